// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: a list of elements.
package Y1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final j_2 d = new j_2();

    public final List<Object> elements = new ArrayList<>();

    public j_2(Object... elements) {
        for (Object element : elements) {
            if (element instanceof j_2) {
                this.elements.addAll(((j_2) element).elements);
            } else if (element != null) {
                this.elements.add(element);
            }
        }
    }

    // plus: a later element of the same type wins in get.
    public j_2 x(Object other) {
        return new j_2(this, other);
    }

    public <T> T get(Class<T> type) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (type.isInstance(elements.get(i))) {
                return type.cast(elements.get(i));
            }
        }
        return null;
    }
}
