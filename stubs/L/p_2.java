// Stand-in for Compose's Composer under its shortened name; see runtime.UiComposer.
package L;

import android.view.ViewGroup;

public final class p_2 extends runtime.UiComposer {
    public boolean O = true;
    public int P;

    public p_2(runtime.Composition composition, ViewGroup root) {
        super(composition, root);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void V() {
        startReusableNode();
    }

    public void l(w0.i_2 factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public o0_2 m() {
        return (o0_2) currentLocalMap();
    }

    public Object k(Y0 local) {
        return consume(local);
    }
}
