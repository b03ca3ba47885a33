// Stand-in for Compose's Modifier: only what changes a plain view (clicks) is applied; sizes,
// paddings and weights are layout work this stand-in leaves out.
package ui;

public interface UiModifier {
    default void applyTo(android.view.View view) {
    }
}
