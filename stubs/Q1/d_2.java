// Stand-in for Hilt's ActivityRetainedComponentViewModel under its shortened name.
package Q1;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    // Holds the creation extras (field e).
    public final B.F c = new B.F(1);
    public final Object component;

    public d_2(Object component) {
        this.component = component;
    }
}
