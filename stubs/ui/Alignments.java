// Stand-in for Compose's Alignment companion under readable names; the same objects as X.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final X.h_2 CENTER_VERTICALLY = new X.h_2();
    public static final X.h_2 TOP = new X.h_2();
    public static final X.i_2 TOP_START = new X.i_2();

    private Alignments() {
    }
}
