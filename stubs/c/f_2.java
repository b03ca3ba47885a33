// Stand-in for activity-compose's ManagedActivityResultLauncher under its shortened name.
package c;

import activity.LauncherHolder;

public final class f_2 {
    public final LauncherHolder c;

    public f_2(LauncherHolder c) {
        this.c = c;
    }
}
