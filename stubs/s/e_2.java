// Stand-in for Compose's Spacer under its shortened name; see layout.Spacers.
package s;

public final class e_2 {
    public static void a(L.p_2 composer, X.q_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
