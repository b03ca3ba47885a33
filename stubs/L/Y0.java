// Stand-in for Compose's CompositionLocal: a key with a default value.
package L;

public final class Y0 {
    public final Object defaultValue;

    public Y0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
