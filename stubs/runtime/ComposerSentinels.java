// Stand-in for Compose's Composer.Empty under a readable name; the same object as L.l_2.a.
package runtime;

public final class ComposerSentinels {
    public static final L.X_2 EMPTY = new L.X_2();

    private ComposerSentinels() {
    }
}
