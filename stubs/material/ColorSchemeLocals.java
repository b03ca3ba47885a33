// Stand-in for Material 3's LocalColorScheme; the same local as I.m0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final L.Y0 localColorScheme = new L.Y0(new I.k0_2());
}
