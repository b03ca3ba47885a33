// Stand-in for Material 3's Icon under its shortened name; see material.IconComponents.
package I;

public final class h2_2 {
    public static void a(j0.b_2 painter, String description, X.q_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        material.IconComponents.icon(painter, description, modifier, tint, composer, changed, mask);
    }
}
