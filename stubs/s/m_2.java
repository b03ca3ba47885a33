// Stand-in for Compose's Arrangement under its shortened name; see layout.Arrangements.
package s;

public final class m_2 {
    public static final d_2 a = layout.Arrangements.START;
    public static final d_2 b = layout.Arrangements.END;
}
