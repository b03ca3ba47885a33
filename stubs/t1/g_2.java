// Stand-in for Room's DatabaseConfiguration under its shortened name.
package t1;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
