package alarm.settings;

import com.galnenix.remindme.ui.AlarmActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The alarm screen's actions: 0 dismiss and 1 close both end the alarm by finishing the activity. */
public final class UiContent implements Function0 {
    public final AlarmActivity activity;
    public final int kind;

    public UiContent(AlarmActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
