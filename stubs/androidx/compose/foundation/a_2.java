// Stand-in for Compose's clickable modifier under a shortened name.
package androidx.compose.foundation;

public final class a_2 {
    public static X.q_2 d(ui.UiModifier modifier, boolean enabled, String label, h2.a_2 onClick, int mask) {
        return new ui.ClickModifier(modifier, onClick);
    }
}
