// Stand-in for several Material 3 functions merged under one shortened name: b Button, k the
// unit button (always enabled), l SnackbarHost, m TextButton, r colorScheme, s TimePicker
// default colours, t typography.
package I;

import material.MaterialComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class E2 {
    public static void b(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content, L.p_2 composer, int changed, int mask) {
        MaterialComponents.button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void k(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content, L.p_2 composer, int changed) {
        // Always passes true for enabled, unlike a Material 3 button, which ignores clicks when
        // enabled is false.
        MaterialComponents.button(onClick, modifier, true, content, composer, 0);
    }

    public static void l(b4 state, X.q_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        MaterialComponents.snackbarHost(state, composer);
    }

    public static void m(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content, L.p_2 composer, int changed, int mask) {
        MaterialComponents.button(onClick, modifier, enabled, content, composer, mask);
    }

    public static k0_2 r(L.p_2 composer) {
        return MaterialComponents.colorScheme(composer);
    }

    public static B4 s(k0_2 colors) {
        long p = colors.primary;
        long o = colors.onPrimary;
        // Alternates only primary and onPrimary, whereas Material 3's TimePicker defaults use
        // other scheme colours too.
        return new B4(p, o, p, o, p, o, p, o, p, o, p, o, p, o);
    }

    public static material.TypeScale t(L.p_2 composer) {
        return MaterialComponents.typography(composer);
    }
}
