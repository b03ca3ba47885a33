// Stand-in for Compose's MutableIntState; g() reads it.
package runtime;

public final class MutableIntValue {
    private volatile int value;

    public MutableIntValue(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void set(int newValue) {
        value = newValue;
    }
}
