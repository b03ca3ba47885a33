// Stand-in for Compose's Updater under its shortened name; see runtime.NodeUpdater.
package L;

public final class d_2 {
    public static void R(p_2 composer, w0.h_2 setter, Object value) {
        runtime.NodeUpdater.set(composer, setter, value);
    }
}
