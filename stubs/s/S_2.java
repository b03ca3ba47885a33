// Stand-in for Compose's RowMeasurePolicy under its shortened name.
package s;

public final class S_2 extends layout.RowPolicy {
}
