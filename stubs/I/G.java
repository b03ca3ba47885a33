// Stand-in for Material 3's BottomAppBar under its shortened name.
package I;

public final class G {
    public static void a(h2.f_2 actions, X.q_2 modifier, h2.e_2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, Object padding, Object insets, L.p_2 composer, int changed) {
        material.MaterialComponents.bottomAppBar(actions, floatingActionButton, containerColor, composer);
    }
}
