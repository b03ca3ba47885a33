// Stand-in for Kotlin's Function2 under a readable name; the same type as h2.e_2.
package functions;

public interface Callback2 extends h2.e_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object l(Object a, Object b) {
        return invoke(a, b);
    }
}
