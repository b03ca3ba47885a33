// Stand-in for Compose's ComposableLambda under its shortened name; see lambdas.ComposableBlock.
package T;

public final class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
