/*
 * Runs as a two-step state machine driven by label. The first call to g sets label to 1 and hands
 * itself to showSnackbar as the continuation. When resumed, g gets the snackbar's result and
 * restores the reminder only if that result is TRUE. invoke starts a fresh copy each time.
 */
package alarm.settings;

import I.b4;

import model.Reminder;

import viewmodel.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the deleted snackbar; taking its action puts the reminder back. */
public final class ReminderSnackbarTask extends a2.i_2 implements Function2 {
    public final b4 snackbarState;
    public final String message;
    public final String actionLabel;
    public final ReminderViewModel viewModel;
    public final Reminder reminder;

    public ReminderSnackbarTask(b4 snackbarState, String message, String actionLabel, ReminderViewModel viewModel, Reminder reminder, Y1.d_2 completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Y1.d_2 b(Y1.d_2 completion, Object obj) {
        return new ReminderSnackbarTask(this.snackbarState, this.message, this.actionLabel, this.viewModel, this.reminder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ReminderSnackbarTask) b((Y1.d_2) obj2, obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // label must be set before the call, so that a resume enters the second branch instead
            // of showing the snackbar again.
            return this.snackbarState.showSnackbar(this.message, this.actionLabel, this);
        }
        // This is an identity check against Boolean.TRUE, so any other result leaves the reminder
        // deleted.
        if (result == Boolean.TRUE) {
            this.viewModel.restore(this.reminder);
        }
        return Unit.INSTANCE;
    }
}
