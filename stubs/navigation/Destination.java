// Stand-in for Navigation's NavDestination of a composable route.
package navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function4;

public final class Destination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final Function4 content;

    public Destination(String route, Function4 content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Only copies; no argument defaults are added here.
     */
    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }
}
