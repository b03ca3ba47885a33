/*
 * Draws the add button: an icon button whose click runs ShowReminderAction with a null reminder
 * and the two shared states. invoke ignores kind and the changed flag.
 */
package alarm.settings;

import com.galnenix.remindme.R;

import L.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the add button, which opens the sheet with no reminder. */
public final class ReminderSettingsContent implements Function2 {
    public final d0_2 reminderState;
    public final int kind;
    public final d0_2 showSheetState;

    public ReminderSettingsContent(d0_2 reminderState, int kind, d0_2 showSheetState) {
        this.reminderState = reminderState;
        this.kind = kind;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        // Passing null as the reminder is what makes the sheet open empty rather than with an
        // existing entry.
        material.MaterialComponents.iconButton(new ShowReminderAction(null, this.reminderState, this.showSheetState)::invoke, null, true, null, null,
                new T.a_2(R.drawable.ic_add, (Function2) (c, ch) -> {
                    // The add_reminder string is passed next to the add icon's painter when the
                    // icon is drawn.
                    I.h2_2.a(helpers.ResourceHelpers.painter(R.drawable.ic_add, composer), k2.a_2.a0(R.string.add_reminder, composer), null, 0L, composer, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
