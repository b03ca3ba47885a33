// Stand-in for Material 3's Text under its shortened name; see material.TextComponents.
package I;

public final class v4 {
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, K0.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, F0.J_2 style, L.p_2 composer, int changed, int changed1, int mask) {
        material.TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
