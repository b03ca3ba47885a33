// Stand-in for Kotlin's Function3 under a readable name; the same type as h2.f_2.
package functions;

public interface Callback3 extends h2.f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object k(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
