// Stand-in for ActivityResultRegistry's LifecycleContainer under its shortened name.
package e;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class d_2 {
    public final v_2 a;
    public final ArrayList b = new ArrayList();

    public d_2(v_2 lifecycle) {
        this.a = lifecycle;
    }
}
