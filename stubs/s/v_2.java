// Stand-in for Compose's ColumnMeasurePolicy under its shortened name.
package s;

public final class v_2 extends layout.ColumnPolicy {
}
