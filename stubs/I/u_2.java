// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under a shortened name.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Passes only expanded and content to the menu, and only text and onClick to each item; onDismiss
 * is never called, unlike Material 3, which calls it when the user taps outside the menu.
 */
public final class u_2 {
    public static void a(boolean expanded, Function0 onDismiss, X.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, L.p_2 composer, int changed, int changed1, int mask) {
        material.MaterialComponents.dropdownMenu(expanded, content, composer);
    }

    public static void b(Function2 text, Function0 onClick, X.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean unused, Object colors, Object padding, Object interactionSource, L.p_2 composer, int changed) {
        material.MaterialComponents.dropdownItem(text, onClick, composer);
    }
}
