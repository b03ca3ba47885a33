// Stand-in for a Compose layout-node setter under its shortened name.
package w0;

public final class h_2 implements node.NodeSetter {
    private final node.NodeSetter body;

    public h_2(node.NodeSetter body) {
        this.body = body;
    }

    @Override
    public void apply(android.view.ViewGroup node, Object value) {
        body.apply(node, value);
    }
}
