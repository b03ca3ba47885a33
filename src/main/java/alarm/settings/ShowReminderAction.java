/*
 * Stores the given reminder in reminderState and then sets showDialogState to true. Because the
 * reminder is set first, it is already in place when the flag turns true.
 */
package alarm.settings;

import L.d0_2;

import model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowReminderAction implements Function0 {
    public final d0_2 showDialogState;
    public final Reminder reminder;
    public final d0_2 reminderState;

    public ShowReminderAction(Reminder reminder, d0_2 reminderState, d0_2 showDialogState) {
        this.reminder = reminder;
        this.reminderState = reminderState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        this.reminderState.setValue(this.reminder);
        this.showDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
