// Stand-in for Compose's row measure policy.
package layout;

public class RowPolicy extends u0.F {
    public RowPolicy() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
