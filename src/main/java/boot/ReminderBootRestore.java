/*
 * Reads every stored reminder through the receiver's DAO and hands the ones still due to
 * ReminderScheduler.schedule. It uses the same b, invoke and g pattern as the other tasks. g has
 * one step and no suspension point, so the work runs in full on its first call.
 */
package boot;

import android.content.Context;

import com.galnenix.remindme.alarm.BootReceiver;

import model.Reminder;

import scheduler.ReminderScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** After a reboot, schedules again every reminder still due: future one-time ones and repeating ones. */
public final class ReminderBootRestore extends a2.i_2 implements Function2 {
    public final BootReceiver receiver;
    public final Context context;

    public ReminderBootRestore(BootReceiver receiver, Context context, Y1.d_2 completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Y1.d_2 b(Y1.d_2 completion, Object obj) {
        return new ReminderBootRestore(this.receiver, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ReminderBootRestore) b((Y1.d_2) obj2, obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj) {
        // now is read once so that every reminder is judged against the same instant.
        long now = System.currentTimeMillis();
        for (Reminder reminder : this.receiver.reminderDao.all()) {
            // For example, a CUSTOM reminder with a 60000 ms interval whose start has passed is
            // still scheduled. A past one-time reminder is skipped, and so is a past one with a
            // non-CUSTOM repeat type, because getNextTrigger gives null for it.
            if (reminder.getNextTrigger() != null || reminder.timeMillis > now) {
                ReminderScheduler.schedule(this.context, reminder);
            }
        }
        return Unit.INSTANCE;
    }
}
