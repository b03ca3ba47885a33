// Stand-in for Compose's ComposeUiNode setters under readable names; the same objects as w0.j_2.
package node;

import android.widget.LinearLayout;

public final class NodeOps {
    public static final w0.i_2 CONSTRUCTOR = new w0.i_2();
    /** A row policy lays the node out horizontally, a column or box policy vertically. */
    public static final w0.h_2 SET_MEASURE_POLICY = new w0.h_2((node, policy) -> ((LinearLayout) node).setOrientation(((u0.F) policy).orientation));
    public static final w0.h_2 SET_LOCALS = new w0.h_2((node, locals) -> { });
    public static final w0.h_2 SET_KEY_HASH = new w0.h_2((node, hash) -> { });
    public static final w0.h_2 SET_MODIFIER = new w0.h_2((node, modifier) -> ((ui.UiModifier) modifier).applyTo(node));

    private NodeOps() {
    }
}
