// Stand-in for Kotlin's Function0 under its shortened name.
package h2;

public interface a_2 {
    Object c();
}
