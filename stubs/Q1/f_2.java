// Stand-in for Hilt's ApplicationComponentManager under its shortened name.
package Q1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0 supplier;
    private volatile Object component;

    public f_2(Function0 supplier) {
        this.supplier = supplier;
    }

    // The component, created once.
    public final Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
