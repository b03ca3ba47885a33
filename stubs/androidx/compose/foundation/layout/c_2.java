// Stand-in for Compose's size modifiers under a shortened name; sizes are layout work this
// stand-in leaves out.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    public static final X.q_2 c = X.n_2.a;

    public static X.q_2 c(UiModifier modifier, float fraction) {
        return (X.q_2) modifier;
    }

    public static X.q_2 d(UiModifier modifier, float height) {
        return (X.q_2) modifier;
    }

    public static X.q_2 k(UiModifier modifier, float size) {
        return (X.q_2) modifier;
    }

    public static X.q_2 o(float width) {
        return X.n_2.a;
    }
}
