// Stand-in for Compose's ComposableLambda: calls its block with 2, 3 or 4 arguments inside a
// group of its own key.
package lambdas;

import runtime.UiComposer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here; in Compose it decides whether reads are recorded for
     * recomposition.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose opens a restart group so the block can recompose alone; this stub uses a plain
     * replace group.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(scope, item, composer, changed);
        ((UiComposer) composer).endGroup(false);
        return result;
    }
}
