// Stand-in for kotlinx.coroutines' Job/SupervisorJob under its shortened name.
package r2;

// A launch's job is also its root continuation; dispatcher is where that coroutine runs.
public final class l0_2 implements Y1.d_2 {
    public final Object parent;
    public s2.c_2 dispatcher;
    private volatile boolean cancelled;

    public l0_2(Object parent) {
        this.parent = parent;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled || parent instanceof l0_2 && ((l0_2) parent).isCancelled();
    }

    @Override
    public void resumeWith(Object result) {
    }
}
