// Stand-in for activity-compose's ActivityResultLauncherHolder under a readable name.
package activity;

public final class LauncherHolder {
    public e.f_2 a;
}
