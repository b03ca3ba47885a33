// Stand-in for androidx.lifecycle.ViewModel, with the members this app uses.
package androidx.lifecycle;

public abstract class ViewModel {
    w2.e_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.context.get(r2.l0_2.class).cancel();
            }
        }
        onCleared();
    }
}
