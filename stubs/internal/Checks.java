// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; the same as i2.i_2.a.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object x, Object y) {
        return i2.i_2.a(x, y);
    }
}
