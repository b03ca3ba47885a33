// Stand-in for Compose's Alignment companion under its shortened name; see ui.Alignments.
package X;

public final class b_2 {
    public static final ui.HorizontalAlignment p = ui.Alignments.START;
    public static final h_2 n = ui.Alignments.CENTER_VERTICALLY;
    public static final h_2 m = ui.Alignments.TOP;
    public static final i_2 d = ui.Alignments.TOP_START;
}
