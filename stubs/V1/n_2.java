// Stand-in for kotlin.collections' listOf under its shortened name.
package V1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
