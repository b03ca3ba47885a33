// Stand-in for Compose's read-only State under its shortened name.
package L;

public interface X0_2 {
    Object getValue();
}
