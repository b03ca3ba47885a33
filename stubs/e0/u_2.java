// Stand-in for Compose's Color companion: g is Color.Unspecified.
package e0;

public final class u_2 {
    public static final long g = 16L;
}
