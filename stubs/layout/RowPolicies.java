// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.UiComposer composer, int changed) {
        return new s.S_2();
    }
}
