// Stand-in for kotlinx.coroutines' ContextScope under its shortened name.
package w2;

public final class e_2 implements r2.w_2 {
    public final Y1.j_2 context;

    public e_2(Y1.j_2 context) {
        this.context = context;
    }

    @Override
    public Y1.j_2 getCoroutineContext() {
        return context;
    }
}
