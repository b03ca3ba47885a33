// Stand-in for Kotlin's Function5 under its shortened name.
package h2;

public interface h_2 {
    Object a(Object a, Object b, Object c, Object d, Object e);
}
