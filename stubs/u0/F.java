// Stand-in for Compose's MeasurePolicy: here only the direction a node lays out its children.
package u0;

public class F {
    public final int orientation;

    public F(int orientation) {
        this.orientation = orientation;
    }
}
