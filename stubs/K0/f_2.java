// Stand-in for Compose's global font cache holder under its shortened name.
package K0;

public final class f_2 {
    public static final B.z_2 a = new B.z_2();

    private f_2() {
    }
}
