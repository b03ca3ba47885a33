// Stand-in for Compose's two-dimensional (box) alignment under its shortened name.
package X;

public final class i_2 {
}
