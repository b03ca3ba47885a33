// Stand-in for Compose's compound-key-hash update of a layout node.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int key, runtime.UiComposer composer, int hash, node.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, setter, hash);
    }
}
