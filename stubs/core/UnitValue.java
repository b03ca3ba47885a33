// Stand-in for kotlin.Unit under a readable name; the same object as U1.o_2.a.
package core;

public final class UnitValue {
    public static final Object INSTANCE = U1.o_2.a;

    private UnitValue() {
    }
}
