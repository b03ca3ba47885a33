package alarm.settings;

import com.galnenix.remindme.ui.AlarmActivity;

import kotlin.Unit;

/** The alarm screen's actions: 0 dismiss and 1 close both end the alarm by finishing the activity. */
public final class UiContent implements h2.a_2 {
    public final AlarmActivity activity;
    public final int kind;

    public UiContent(AlarmActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
