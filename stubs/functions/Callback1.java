// Stand-in for Kotlin's Function1 under a readable name; the same type as h2.c_2.
package functions;

public interface Callback1 extends h2.c_2 {
    Object invoke(Object a);

    @Override
    default Object m(Object a) {
        return invoke(a);
    }
}
