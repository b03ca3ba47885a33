// Stand-in for Material 3's TimePicker under its shortened name.
package I;

public final class b5 {
    public static void g(e5 state, X.q_2 modifier, B4 colors, int layoutType, L.p_2 composer, int changed) {
        material.MaterialComponents.timePicker(state, composer);
    }
}
