// Stand-in for Navigation's NavGraphBuilder under its shortened name.
package q1;

public final class y_2 {
    public final navigation.DestinationGraph graph = new navigation.DestinationGraph();
}
