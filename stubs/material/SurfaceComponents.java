// Stand-in for Material 3's Surface: a container of its colour.
package material;

import android.widget.LinearLayout;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * Ignores shape, contentColor, elevations and border, unlike Material 3's Surface.
     */
    public static void surface(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int mask) {
        LinearLayout layout = composer.open(new LinearLayout(composer.getContext()), modifier);
        layout.setBackgroundColor((int) color);
        content.invoke(composer, 0);
        composer.close();
    }
}
