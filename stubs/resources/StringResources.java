// Stand-in for Compose's stringResource under a readable name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return composer.getContext().getString(id);
    }
}
