// Stand-in for Material 3's Text: a TextView. A weighted text gets its typeface through the
// window's font resolver (K0.FontFamilyResolverImpl).
package material;

import android.widget.TextView;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, K0.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextStyling style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        TextView view = composer.emit(new TextView(composer.getContext()), modifier);
        view.setText(text);
        if (color != 0 && color != e0.u_2.g) {
            view.setTextColor((int) color);
        }
        // Only the style's size is applied; the fontSize, align and lineHeight arguments are
        // ignored, unlike Material 3's Text.
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (fontWeight != null) {
            view.setTypeface(composer.composition.fontResolver().a(new K0.r_2(fontWeight)).typeface);
        }
    }
}
