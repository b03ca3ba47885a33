// Stand-in for Compose's columnMeasurePolicy under its shortened name.
package s;

public final class u_2 {
    public static v_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, L.p_2 composer, int changed) {
        return (v_2) layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
