// Stand-in for Compose's materializeModifier under its shortened name.
package X;

public final class a_2 {
    public static q_2 d(L.p_2 composer, q_2 modifier) {
        return (q_2) ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
