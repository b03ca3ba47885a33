// Stand-in for Kotlin's Function2 under its shortened name.
package h2;

public interface e_2 {
    Object l(Object a, Object b);
}
