// Stand-in for Room's open-helper callback under its shortened name: d version, e config, f schema delegate.
package D;

public final class l_2 {
    public final int kind;
    public int d;
    public t1.g_2 e;
    public Object f;

    public l_2(int kind) {
        this.kind = kind;
    }
}
