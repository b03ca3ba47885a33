// Stand-in for Compose's Painter under its shortened name; see painting.ImagePainter.
package j0;

public final class b_2 extends painting.ImagePainter {
    public b_2(int resId) {
        super(resId);
    }
}
