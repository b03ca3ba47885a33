// Stand-in for Compose's clickable modifier under a shortened name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static X.q_2 d(ui.UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new ui.ClickModifier(modifier, onClick);
    }
}
