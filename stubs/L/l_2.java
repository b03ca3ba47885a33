// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package L;

public final class l_2 {
    public static final X_2 a = runtime.ComposerSentinels.EMPTY;
}
