/*
 * Collects the editor's state and passes it to onSubmit as title, note, epoch millis, repeat type
 * and custom value. The title is trimmed, a blank note becomes null, and the custom value is sent
 * only when the repeat type is CUSTOM.
 */
package alarm.settings;

import L.X0_2;
import L.d0_2;

import model.RepeatType;

import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ReminderSubmitAction implements Function0 {
    public final Long customDate;
    public final d0_2 titleState;
    public final d0_2 noteState;
    public final d0_2 dateTimeState;
    public final Function5 onSubmit;
    public final d0_2 typeState;

    public ReminderSubmitAction(Function5 onSubmit, Long customDate, d0_2 titleState, d0_2 noteState, d0_2 dateTimeState, d0_2 typeState) {
        this.onSubmit = onSubmit;
        this.customDate = customDate;
        this.titleState = titleState;
        this.noteState = noteState;
        this.dateTimeState = dateTimeState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        String title = StringsKt.trim((String) this.titleState.getValue()).toString();
        String note = (String) this.noteState.getValue();
        if (note != null && StringsKt.isBlank(note)) {
            note = null;
        }
        // The local date and time are converted in the system default zone, the same zone
        // ReminderStateLoader uses when loading them.
        long epochMillis = ((LocalDateTime) this.dateTimeState.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        X0_2 typeState = this.typeState;
        // customDate is fixed when the action is built, so a changed value reaches onSubmit only
        // through a newly built action.
        this.onSubmit.invoke(title, note, Long.valueOf(epochMillis), (RepeatType) typeState.getValue(), ((RepeatType) typeState.getValue()) == RepeatType.CUSTOM ? this.customDate : null);
        return Unit.INSTANCE;
    }
}
