// Stand-in for Compose's layout-node property setters: each applies one value to the node's view.
package node;

public interface NodeSetter {
    void apply(android.view.ViewGroup node, Object value);
}
