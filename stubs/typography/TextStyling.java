// Stand-in for Compose's TextStyle: the font size in sp.
package typography;

public class TextStyling {
    public final float fontSize;

    public TextStyling(float fontSize) {
        this.fontSize = fontSize;
    }
}
