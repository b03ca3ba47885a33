package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

/** The service's lifecycle; each event moves the registry at once. */
public final class ServiceLifecycleHelper {
    public final v_2 registry;

    public ServiceLifecycleHelper(LifecycleOwner owner) {
        this.registry = new v_2(owner);
    }

    public final void dispatch(Lifecycle.Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
