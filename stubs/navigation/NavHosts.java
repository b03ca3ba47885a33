// Stand-in for Navigation's NavHost: builds the graph once and shows the top destination.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(Navigator navigator, String startRoute, Function1 builder, runtime.UiComposer composer) {
        if (navigator.graph == null) {
            q1.y_2 graphBuilder = new q1.y_2();
            builder.invoke(graphBuilder);
            navigator.graph = graphBuilder.graph;
            navigator.navigate(navigator.graph.destinations.get(startRoute), null, null);
        }
        ((androidx.activity.ComponentActivity) composer.getContext()).backHandler = navigator::popBackStack;
        Destination current = navigator.current();
        composer.startGroup(current.route);
        // Navigation passes an AnimatedContentScope and NavBackStackEntry; here null and the
        // Destination.
        current.content.invoke(null, current, composer, 0);
        composer.endGroup(false);
    }
}
