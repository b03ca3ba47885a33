// Stand-in for Compose's AndroidFontLoader under its shortened name.
package H1;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
