// Stand-in for Kotlin's Function1 under its shortened name.
package h2;

public interface c_2 {
    Object m(Object a);
}
