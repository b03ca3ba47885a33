// Stand-in for Compose's ComposeUiNode companion under its shortened name; see node.NodeOps.
package w0;

public final class j_2 {
    public static final i_2 b = node.NodeOps.CONSTRUCTOR;
    public static final h_2 f = node.NodeOps.SET_MEASURE_POLICY;
    public static final h_2 e = node.NodeOps.SET_LOCALS;
    public static final h_2 g = node.NodeOps.SET_KEY_HASH;
    public static final h_2 d = node.NodeOps.SET_MODIFIER;
}
