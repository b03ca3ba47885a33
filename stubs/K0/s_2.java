// Stand-in for Compose's TypefaceResult under its shortened name.
package K0;

import android.graphics.Typeface;

public final class s_2 {
    public final Typeface typeface;

    public s_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
