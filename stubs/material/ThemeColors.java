// Stand-in for Material 3's ColorScheme (light baseline colours, ARGB in a long). a, b and F are
// the shortened names of primary, onPrimary and the bar container colour.
package material;

public class ThemeColors {
    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long secondary = 0xFF625B71L;
    public final long secondaryContainer = 0xFFE8DEF8L;
    public final long error = 0xFFB3261EL;
    public final long onSurface = 0xFF1C1B1FL;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long outlineVariant = 0xFFCAC4D0L;
    public final long a = primary;
    public final long b = onPrimary;
    public final long F = 0xFFF3EDF7L;
}
