// Stand-in for Material 3's Icon: an ImageView of the drawable.
package material;

import android.widget.ImageView;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(painting.ImagePainter painter, String description, ui.UiModifier modifier, long tint, runtime.UiComposer composer, int changed, int mask) {
        ImageView view = composer.emit(new ImageView(composer.getContext()), modifier);
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
    }
}
