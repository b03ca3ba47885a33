// Stand-in for Compose's Arrangement under readable names; START is the same object as s.m_2.a.
package layout;

public final class Arrangements {
    public static final s.d_2 START = new s.d_2();
    public static final s.d_2 END = new s.d_2();
    public static final VerticalArrangement TOP = new VerticalArrangement();

    private Arrangements() {
    }
}
