// Stand-in for Compose's box measure policy under its shortened name.
package s;

public final class r_2 {
    public static u0.F e(X.i_2 alignment, boolean propagateMinConstraints) {
        return new layout.ColumnPolicy();
    }
}
