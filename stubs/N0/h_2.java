// Stand-in for Compose's font-cache dispatcher holder under its shortened name.
package N0;

public final class h_2 {
    public static final s2.c_2 a = s2.c_2.MAIN;

    private h_2() {
    }
}
