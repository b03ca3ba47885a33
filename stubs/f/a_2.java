// Stand-in for the activity-result contracts (0 request a permission, 1 start an activity for result) under a shortened name.
package f;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final void launch(Activity activity, int requestCode, Object input) {
        if (kind == 0) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
