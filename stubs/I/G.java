// Stand-in for Material 3's BottomAppBar under its shortened name.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G {
    public static void a(Function3 actions, X.q_2 modifier, Function2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, Object padding, Object insets, L.p_2 composer, int changed) {
        // Ignores modifier, contentColor, tonalElevation and insets, which Material 3 applies.
        material.MaterialComponents.bottomAppBar(actions, floatingActionButton, containerColor, composer);
    }
}
