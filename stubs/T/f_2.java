// Stand-in for Compose's rememberComposableLambda under its shortened name. Nothing is skipped
// here, so a fresh lambda with the current block serves each pass.
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, L.p_2 composer) {
        return new a_2(key, block, true);
    }
}
