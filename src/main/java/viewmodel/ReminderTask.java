/*
 * Runs as a two-pass coroutine body. On the first call to g, label is 0: it sets label to 1, sends
 * the delete to r2.D_2.b and returns the suspended marker. When g runs again after resumeWith, it
 * cancels the alarm and reloads. invoke builds a fresh copy through b, so each launch starts at
 * label 0.
 */
package viewmodel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Reminder;

import scheduler.ReminderScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Deletes a reminder: the row on the IO dispatcher, then (resumed) its alarm, then reloads. */
public final class ReminderTask extends a2.i_2 implements Function2 {
    public final ReminderViewModel vm;
    public final Reminder reminder;

    public ReminderTask(ReminderViewModel vm, Reminder reminder, Y1.d_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.reminder = reminder;
    }

    @Override
    public final Y1.d_2 b(Y1.d_2 completion, Object obj) {
        return new ReminderTask(this.vm, this.reminder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ReminderTask) b((Y1.d_2) obj2, obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj) {
        // label is set to 1 before dispatching, so the resumed call skips straight to the cancel
        // branch instead of deleting again.
        if (this.label == 0) {
            this.label = 1;
            r2.D_2.b.dispatch(() -> {
                this.vm.dao.delete(this.reminder);
                resumeWith(Unit.INSTANCE);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // The alarm is cancelled only after the row delete has finished, and load runs last so the
        // refreshed list no longer holds the reminder.
        ReminderScheduler.cancel(this.vm.appContext, this.reminder);
        this.vm.load();
        return Unit.INSTANCE;
    }
}
