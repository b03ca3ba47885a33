// Stand-in for Compose's Spacer: an empty view.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.UiComposer composer, ui.UiModifier modifier) {
        composer.emit(new android.widget.Space(composer.getContext()), modifier);
    }
}
