// Stand-in for kotlin.text's trim and isBlank under shortened names.
package q2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
