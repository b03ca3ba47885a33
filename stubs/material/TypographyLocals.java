// Stand-in for Material 3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final L.Y0 localTypography = new L.Y0(new TypeScale());
}
