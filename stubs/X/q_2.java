// Stand-in for Compose's Modifier under its shortened name; see ui.UiModifier.
package X;

public interface q_2 extends ui.UiModifier {
}
