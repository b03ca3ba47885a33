// Stand-in for Compose's empty Modifier under a readable name; the same object as X.n_2.a.
package ui;

public final class ModifierRoot implements X.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
