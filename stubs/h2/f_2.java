// Stand-in for Kotlin's Function3 under its shortened name.
package h2;

public interface f_2 {
    Object k(Object a, Object b, Object c);
}
