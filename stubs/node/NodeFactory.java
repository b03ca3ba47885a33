// Stand-in for Compose's layout-node constructor.
package node;

public interface NodeFactory {
}
