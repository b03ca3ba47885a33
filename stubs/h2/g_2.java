// Stand-in for Kotlin's Function4 under its shortened name.
package h2;

public interface g_2 {
    Object o(Object a, Object b, Object c, Object d);
}
