// Stand-in for Compose's LocalContext: b is the local holding the window's activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.Y0 b = new L.Y0(null);
}
