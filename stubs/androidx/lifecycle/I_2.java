// Stand-in for androidx.lifecycle's viewModelScope under its shortened name.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static w2.e_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new w2.e_2(new Y1.j_2(s2.c_2.MAIN, new r2.l0_2(null)));
            }
            return viewModel.scope;
        }
    }
}
