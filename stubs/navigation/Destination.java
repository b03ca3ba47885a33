// Stand-in for Navigation's NavDestination of a composable route.
package navigation;

import android.os.Bundle;

public final class Destination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final h2.g_2 content;

    public Destination(String route, h2.g_2 content) {
        this.route = route;
        this.content = content;
    }

    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }
}
