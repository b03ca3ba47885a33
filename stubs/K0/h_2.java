// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under its shortened name; a is its exception handler.
package K0;

public final class h_2 {
    public static final g_2 a = new g_2();
}
