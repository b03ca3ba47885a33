/*
 * Shows a reminder's custom interval as a text label by formatting it with
 * ReminderScreens.formatInterval and drawing it through SheetLambdas.label. The kind and changed
 * arguments are ignored.
 */
package alarm.settings;

import android.content.Context;

import model.Reminder;

import screens.ReminderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a card's repeat badge, the reminder's interval. */
public final class AlarmCardContent implements Function2 {
    public final Context context;
    public final int kind;
    public final Reminder reminder;

    public AlarmCardContent(Context context, int kind, Reminder reminder) {
        this.context = context;
        this.kind = kind;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // customInterval is set only for CUSTOM reminders, so this lambda is meant for cards of
        // that repeat type.
        SheetLambdas.label(ReminderScreens.formatInterval(this.context, this.reminder.customInterval), composer);
        return Unit.INSTANCE;
    }
}
