// Stand-in for Compose's Arrangement.Horizontal under its shortened name.
package s;

public final class d_2 extends layout.HorizontalArrangement {
}
