// Stand-in for Material 3's ColorScheme under its shortened name; see material.ThemeColors.
package I;

public final class k0_2 extends material.ThemeColors {
}
