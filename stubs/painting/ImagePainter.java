// Stand-in for Compose's Painter: a drawable resource.
package painting;

public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
