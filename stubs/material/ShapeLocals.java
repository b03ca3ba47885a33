// Stand-in for Material 3's LocalShapes.
package material;

public final class ShapeLocals {
    public static final L.Y0 localShapes = new L.Y0(new ShapeSet());
}
