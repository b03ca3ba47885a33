// Stand-in for Compose's KeyboardOptions under its shortened name; a plain field takes any text.
package z;

public final class M_2 {
    public M_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
