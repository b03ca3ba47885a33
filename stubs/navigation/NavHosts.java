// Stand-in for Navigation's NavHost: builds the graph once and shows the top destination.
package navigation;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(Navigator navigator, String startRoute, h2.c_2 builder, runtime.UiComposer composer) {
        if (navigator.graph == null) {
            q1.y_2 graphBuilder = new q1.y_2();
            builder.m(graphBuilder);
            navigator.graph = graphBuilder.graph;
            navigator.navigate(navigator.graph.destinations.get(startRoute), null, null);
        }
        ((androidx.activity.ComponentActivity) composer.getContext()).backHandler = navigator::popBackStack;
        Destination current = navigator.current();
        composer.startGroup(current.route);
        current.content.o(null, current, composer, 0);
        composer.endGroup(false);
    }
}
