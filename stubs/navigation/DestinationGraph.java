// Stand-in for Navigation's NavGraph: destinations by route.
package navigation;

import java.util.LinkedHashMap;

public final class DestinationGraph {
    public final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();

    public void add(Destination destination) {
        destinations.put(destination.route, destination);
    }

    public RouteMatch matchRoute(String route, boolean searchChildren, DestinationGraph lastVisited) {
        // Exact route lookup only; searchChildren and lastVisited are ignored.
        Destination destination = destinations.get(route);
        return destination == null ? null : new RouteMatch(destination, new android.os.Bundle());
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
