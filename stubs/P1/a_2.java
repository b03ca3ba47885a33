// Stand-in for Hilt's activity entry point under its shortened name.
package P1;

public interface a_2 {
}
