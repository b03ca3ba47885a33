// Stand-in for Material 3's SnackbarHostState: showSnackbar suspends until the action is taken
// (resumed with TRUE) or the snackbar times out after four seconds (FALSE).
package I;

import android.os.Handler;
import android.os.Looper;

public final class b4 {
    public final L.d0_2 visible = new L.d0_2(Boolean.FALSE);
    public String message;
    public String actionLabel;
    private Y1.d_2 continuation;

    public Object showSnackbar(String message, String actionLabel, Y1.d_2 continuation) {
        finish(Boolean.FALSE);
        this.message = message;
        this.actionLabel = actionLabel;
        this.continuation = continuation;
        visible.setValue(Boolean.TRUE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (this.continuation == continuation) {
                finish(Boolean.FALSE);
            }
        }, 4000);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void finish(Boolean actionPerformed) {
        Y1.d_2 waiting = continuation;
        continuation = null;
        visible.setValue(Boolean.FALSE);
        if (waiting != null) {
            waiting.resumeWith(actionPerformed);
        }
    }
}
