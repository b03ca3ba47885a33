/*
 * Sets and removes the exact wake-up alarm for a reminder. schedule fires at getNextTrigger() when
 * that is non-null, else at the reminder's own timeMillis. cancel builds an equal PendingIntent
 * and hands it to AlarmManager.cancel, which matches on component and request code, not on extras.
 */
package scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.galnenix.remindme.alarm.AlarmReceiver;

import model.Reminder;

/** One exact alarm per reminder; the request code is the id, so scheduling again replaces it. */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context, Reminder reminder) {
        Long next = reminder.getNextTrigger();
        context.getSystemService(AlarmManager.class).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                next != null ? next : reminder.timeMillis, pendingIntent(context, reminder));
    }

    public static void cancel(Context context, Reminder reminder) {
        context.getSystemService(AlarmManager.class).cancel(pendingIntent(context, reminder));
    }

    private static PendingIntent pendingIntent(Context context, Reminder reminder) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra("reminder_item", reminder);
        // The long id is narrowed to int for the request code. FLAG_UPDATE_CURRENT swaps in the
        // latest reminder extra when a matching intent already exists.
        return PendingIntent.getBroadcast(context, (int) reminder.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
