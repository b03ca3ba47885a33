// Stand-in for Compose's vertical alignment under its shortened name.
package X;

public final class h_2 extends ui.VerticalAlignment {
}
