// Stand-in for Hilt's ApplicationComponentManager under its shortened name.
package Q1;

public final class f_2 {
    public final h2.a_2 supplier;
    private volatile Object component;

    public f_2(h2.a_2 supplier) {
        this.supplier = supplier;
    }

    // The component, created once.
    public final Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.c();
                }
            }
        }
        return component;
    }
}
