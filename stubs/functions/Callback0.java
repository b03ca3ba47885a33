// Stand-in for Kotlin's Function0 under a readable name; the same type as h2.a_2.
package functions;

public interface Callback0 extends h2.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
