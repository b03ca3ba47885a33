/*
 * Confirm actions for the reminder editor's pickers, chosen by kind: kind 0 stores a repeat type,
 * 1 an interval unit, 2 a picked date and 3 a picked time, and every other kind opens the system
 * ringtone picker. Kinds 0 to 3 each finish by setting the d0_2 held in extra to false. The date
 * and time kinds replace only their own half of the LocalDateTime in state and keep the other
 * half.
 */
package alarm.settings;

import I.E1_2;
import I.e5;

import L.d0_2;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.galnenix.remindme.R;

import model.IntervalUnit;
import model.RepeatType;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderPickerAction implements Function0 {

    public final int kind;
    public final d0_2 state;

    public final Object target;

    public final Object extra;

    /**
     * Builds the ringtone action, kind 4: target holds the launcher, extra is a Context used for
     * the title string, and state holds the stored ringtone URI string.
     */
    public ReminderPickerAction(c.f_2 launcher, Context context, d0_2 state) {
        this.kind = 4;
        this.target = launcher;
        this.extra = context;
        this.state = state;
    }

    /**
     * Used for kinds 0 to 3, where extra is the d0_2 that each confirm sets to false.
     */
    public ReminderPickerAction(Object target, d0_2 state, d0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RepeatType none = RepeatType.NONE;
                RepeatType chosen = (RepeatType) this.target;
                // NONE is stored as null, so the state never holds NONE after this action.
                if (chosen == none) {
                    chosen = null;
                }
                this.state.setValue(chosen);
                ((d0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((IntervalUnit) this.target);
                ((d0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Number selectedMillis = ((E1_2) this.target).b();
                if (selectedMillis != null) {
                    // The picked millis are read as a UTC date and joined with the time already
                    // held. For example, a selection at midnight UTC of some day, with 08:30
                    // already held, gives that day at 08:30. With no selection the state stays as
                    // it is, but the flag is still cleared.
                    this.state.setValue(LocalDateTime.of(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay().toLocalDate(), ((LocalDateTime) this.state.getValue()).toLocalTime()));
                }
                ((d0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                e5 timePickerState = (e5) this.target;
                // LocalTime.of takes d() as the hour and e.g() as the minute. The stored date is
                // kept.
                LocalTime pickedTime = LocalTime.of(timePickerState.d(), timePickerState.e.g());
                this.state.setValue(LocalDateTime.of(((LocalDateTime) this.state.getValue()).toLocalDate(), pickedTime));
                ((d0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Uri defaultUri = null;
                String current = (String) this.state.getValue();
                // A null stored value preselects the default alarm sound (type 4). An empty string
                // leaves the existing URI null. Any other value is parsed, and a parse failure is
                // swallowed, so the URI also stays null.
                if (current == null) {
                    defaultUri = RingtoneManager.getDefaultUri(4);
                } else if (!current.equals("")) {
                    try {
                        defaultUri = Uri.parse(current);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                intent.putExtra("android.intent.extra.ringtone.TYPE", 4);
                intent.putExtra("android.intent.extra.ringtone.TITLE", ((Context) this.extra).getString(R.string.ringtone_picker_title));
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true);
                intent.putExtra("android.intent.extra.ringtone.DEFAULT_URI", RingtoneManager.getDefaultUri(4));
                intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", defaultUri);
                // The intent is handed off only when the launcher is present. Otherwise the action
                // throws IllegalStateException, so the launcher must be set up before this action
                // runs.
                e.f_2 launcher = ((c.f_2) this.target).c.a;
                if (launcher != null) {
                    launcher.T(intent);
                }
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
        }
    }
}
