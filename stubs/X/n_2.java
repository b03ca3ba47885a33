// Stand-in for Compose's empty Modifier under its shortened name; a is ui.ModifierRoot.INSTANCE.
package X;

public interface n_2 extends q_2 {
    n_2 a = ui.ModifierRoot.INSTANCE;
}
