// Stand-in for Compose's padding modifiers under a shortened name; padding is layout work this
// stand-in leaves out, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    public static X.q_2 f(UiModifier modifier, s.L_2 padding) {
        return (X.q_2) modifier;
    }

    public static X.q_2 g(UiModifier modifier, float all) {
        return (X.q_2) modifier;
    }

    public static X.q_2 h(UiModifier modifier, float horizontal, float vertical) {
        return (X.q_2) modifier;
    }

    public static X.q_2 i(UiModifier modifier, float horizontal, float vertical, int mask) {
        return (X.q_2) modifier;
    }

    public static X.q_2 k(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (X.q_2) modifier;
    }
}
