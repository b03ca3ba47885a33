// Stand-in for ContextCompat.checkSelfPermission and kotlin.ranges' coerceIn under shortened names.
package V0;

import android.content.Context;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int s(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
