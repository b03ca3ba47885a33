/*
 * Drives deleting a card from the reminder list. The delete removes the row and its alarm at once,
 * and a snackbar offers Undo, which restores the same row and alarm. Letting the snackbar lapse
 * keeps the deletion and hides the message.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;

import com.galnenix.remindme.ui.MainActivity;

import java.time.Duration;
import java.util.List;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import scheduler.ReminderScheduler;

public class DeleteReminderTest extends AppTest {
    @Test
    public void deletingFromTheCardOffersUndo() {
        Context app = RuntimeEnvironment.getApplication();
        Reminder dentist = new Reminder(0, "Dentist", null, at(1, 9, 0), null, null);
        // Rebuilds Dentist with the id that insert returned, so the equality check after Undo
        // covers the id too.
        dentist = new Reminder(dao().insert(dentist), "Dentist", null, dentist.timeMillis, null, null);
        dao().insert(new Reminder(0, "Stretch", null, at(1, 10, 0), RepeatType.CUSTOM, 3 * IntervalUnit.HOURS.length));
        // Only Dentist gets an alarm, so a count of zero after the delete shows that its alarm was
        // cancelled.
        ReminderScheduler.schedule(app, dentist);
        var alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        MainActivity activity = start();
        List<android.view.View> deletes = views(activity, android.view.View.class, v -> "Delete".contentEquals(String.valueOf(v.getContentDescription())));
        // There is one delete button per card; click takes the first, which is Dentist because its
        // 09:00 comes before Stretch's 10:00.
        assertEquals(2, deletes.size());
        click(activity, "Delete");
        assertEquals(1, dao().all().size());
        assertEquals(0, alarms.getScheduledAlarms().size());
        text(activity, "Reminder deleted");
        assertEquals(List.of("Stretch"), titles(activity));
        click(activity, "Undo");
        assertEquals(dentist, dao().all().get(0));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(List.of("Dentist", "Stretch"), titles(activity));

        click(activity, "Delete");
        // Moves the clock five seconds ahead, past the snackbar's four-second timeout, so the
        // deletion is kept without pressing Undo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        settle();
        assertEquals(1, dao().all().size());
        assertEquals(List.of("Stretch"), titles(activity));
        assertEquals(-1, texts(activity).indexOf("Reminder deleted"));
    }

    private static List<String> titles(MainActivity activity) {
        // Keeps only the two titles, because texts also returns the time labels and the snackbar
        // text.
        return texts(activity).stream().filter(t -> t.equals("Dentist") || t.equals("Stretch")).toList();
    }
}
