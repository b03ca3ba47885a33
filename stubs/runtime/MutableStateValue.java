// Stand-in for Compose's MutableState (structural equality): a new value recomposes.
package runtime;

import java.util.Objects;

public class MutableStateValue implements L.X0_2 {
    private volatile Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }
}
