// Stand-in for a Compose lazy-list lambda under its shortened name: the key of an item index.
package D;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    private final Function1 keyOf;
    private final List list;

    public y_2(Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get((Integer) index));
    }
}
