/*
 * Receives the Boolean answer to the notification permission request and shows a short toast over
 * the stored activity only on a refusal; either way it returns Unit.
 */
package screens;

import android.widget.Toast;

import com.galnenix.remindme.R;
import com.galnenix.remindme.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The notification permission's answer: a refusal shows a toast. */
public final class PermissionResultCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object granted) {
        // granted must be a Boolean: any other type fails the cast, and null fails the unboxing.
        if (!((Boolean) granted).booleanValue()) {
            Toast.makeText(this.activity, R.string.notification_permission_denied, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
