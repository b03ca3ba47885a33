// Stand-in for Navigation's DeepLinkMatch of a route: the destination and its arguments.
package navigation;

public final class RouteMatch {
    public final Destination destination;
    public final android.os.Bundle arguments;

    public RouteMatch(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
