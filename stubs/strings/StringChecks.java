// Stand-in for kotlin.text's isBlank under a readable name; the same as q2.j_2.P.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return q2.j_2.P(text);
    }
}
