// Stand-in for a Compose lazy-list lambda under its shortened name: the key of an item index.
package D;

import java.util.List;

public final class y_2 implements h2.c_2 {
    private final h2.c_2 keyOf;
    private final List list;

    public y_2(h2.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object m(Object index) {
        return keyOf.m(list.get((Integer) index));
    }
}
