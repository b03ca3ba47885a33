// Stand-in for Navigation's NavController: a back stack of destinations of one graph.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;

public class Navigator {
    public DestinationGraph graph;
    public final ArrayList<Destination> backQueue = new ArrayList<>();
    private final runtime.MutableStateValue top = new runtime.MutableStateValue(null);

    public DestinationGraph topGraphOf(ArrayList<Destination> queue) {
        return graph;
    }

    public void navigate(Destination destination, Bundle arguments, Object options) {
        backQueue.add(destination);
        top.setValue(destination);
    }

    /** Pops the top destination; false when only the start destination is left. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        top.setValue(backQueue.get(backQueue.size() - 1));
        return true;
    }

    public Destination current() {
        Object destination = top.getValue();
        return (Destination) destination;
    }
}
