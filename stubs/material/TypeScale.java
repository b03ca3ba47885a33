// Stand-in for Material 3's Typography; g and j are the shortened names of titleMedium and bodyMedium.
package material;

public class TypeScale {
    public final F0.J_2 titleMedium = new F0.J_2(16);
    public final F0.J_2 bodyMedium = new F0.J_2(14);
    public final F0.J_2 g = titleMedium;
    public final F0.J_2 j = bodyMedium;
}
