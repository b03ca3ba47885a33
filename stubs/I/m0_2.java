// Stand-in for Material 3's LocalColorScheme under its shortened name.
package I;

public final class m0_2 {
    public static final L.Y0 a = material.ColorSchemeLocals.localColorScheme;
}
