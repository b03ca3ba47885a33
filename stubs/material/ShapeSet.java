// Stand-in for Material 3's Shapes.
package material;

public final class ShapeSet {
    public final Object small = "small";
}
