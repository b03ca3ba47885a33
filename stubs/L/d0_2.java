// Stand-in for Compose's MutableState under its shortened name; see runtime.MutableStateValue.
package L;

public final class d0_2 extends runtime.MutableStateValue {
    public d0_2(Object value) {
        super(value);
    }
}
