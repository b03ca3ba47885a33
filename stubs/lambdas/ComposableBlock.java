// Stand-in for Compose's ComposableLambda: calls its block with 2, 3 or 4 arguments inside a
// group of its own key.
package lambdas;

import runtime.UiComposer;

public class ComposableBlock implements functions.Callback2, functions.Callback3, h2.g_2 {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((h2.e_2) block).l(composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((h2.f_2) block).k(scope, composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object o(Object scope, Object item, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((h2.g_2) block).o(scope, item, composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }
}
