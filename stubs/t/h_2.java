// Stand-in for Compose's LazyListScope content: single items (i) and item intervals (a.a).
package t;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final h_2 a = this;
    public final ArrayList<Object> items = new ArrayList<>();

    public static void i(h_2 scope, Function3 content) {
        scope.items.add(content);
    }

    public void a(int count, g_2 interval) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{interval, index});
        }
    }

    /** Composes every item; interval items in groups of their keys. */
    public void compose(runtime.UiComposer composer) {
        for (Object item : items) {
            if (item instanceof Object[]) {
                g_2 interval = (g_2) ((Object[]) item)[0];
                Object index = ((Object[]) item)[1];
                composer.startGroup(interval.key.invoke(index));
                interval.itemContent.invoke(this, index, composer, 0);
                composer.endGroup(false);
            } else {
                ((Function3) item).invoke(this, composer, 0);
            }
        }
    }
}
