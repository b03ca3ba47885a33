// Stand-in for Compose's map of CompositionLocal values.
package runtime;

public class LocalValueMap extends java.util.HashMap<Object, Object> {
}
