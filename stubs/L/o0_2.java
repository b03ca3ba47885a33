// Stand-in for Compose's PersistentCompositionLocalMap; see runtime.LocalValueMap.
package L;

public final class o0_2 extends runtime.LocalValueMap {
}
