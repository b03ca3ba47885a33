// Stand-in for Compose's rememberComposableLambda.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.UiComposer composer) {
        return T.f_2.b(key, block, (L.p_2) composer);
    }
}
