// Stand-in for Compose's PaddingValues (the scaffold's inner padding).
package s;

public final class L_2 {
}
