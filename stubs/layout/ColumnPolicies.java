// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.UiComposer composer, int changed) {
        return new s.v_2();
    }
}
