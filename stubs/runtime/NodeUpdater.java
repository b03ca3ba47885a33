// Stand-in for Compose's Updater.set: applies a node setter to the node being built.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, node.NodeSetter setter, Object value) {
        setter.apply(composer.currentView(), value);
    }
}
