// Stand-in for androidx.lifecycle.LifecycleRegistry under its shortened name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    public final LifecycleOwner owner;
    // Each observer with the state it has been moved to.
    public final LinkedHashMap<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.putIfAbsent((LifecycleEventObserver) observer, c == Lifecycle.State.DESTROYED ? c : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        c = event.getTargetState();
        sync();
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    // Steps every observer, one event at a time, to the current state.
    private void sync() {
        // Observers step in the order they were added for both upward and downward moves, while
        // androidx moves them down newest first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            Lifecycle.State state;
            while ((state = observers.get(observer)) != null && state != c) {
                Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
