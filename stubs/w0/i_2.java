// Stand-in for Compose's layout-node constructor under its shortened name.
package w0;

public final class i_2 implements node.NodeFactory {
}
