package screens;

import android.widget.Toast;

import com.galnenix.remindme.R;
import com.galnenix.remindme.ui.MainActivity;

import kotlin.Unit;

/** The notification permission's answer: a refusal shows a toast. */
public final class PermissionResultCallback implements h2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object granted) {
        if (!((Boolean) granted).booleanValue()) {
            Toast.makeText(this.activity, R.string.notification_permission_denied, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
