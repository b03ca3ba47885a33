// Stand-in for Compose's rowMeasurePolicy under its shortened name.
package s;

public final class Q_2 {
    public static S_2 a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, L.p_2 composer, int changed) {
        return (S_2) layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
