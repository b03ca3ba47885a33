// Stand-in for Compose's column measure policy.
package layout;

public class ColumnPolicy extends u0.F {
    public ColumnPolicy() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
