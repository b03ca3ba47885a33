/*
 * Checks editing an existing reminder. Tapping its card opens the edit screen filled from the
 * stored row, and saving writes the change back under the same id with a single alarm. The second
 * test calls ReminderStateLoader directly with d0_2 holders. It checks how a custom interval is
 * split into an amount and an IntervalUnit.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import alarm.settings.ReminderStateLoader;

import android.app.AlarmManager;
import android.content.Context;

import com.galnenix.remindme.ui.MainActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;

import L.d0_2;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import scheduler.ReminderScheduler;

import kotlin.Unit;

public class EditReminderTest extends AppTest {
    @Test
    public void editingLoadsTheReminderAndSavesItInPlace() {
        // A fixed local date-time keeps the date and time labels checked below predictable.
        long first = LocalDateTime.of(2027, 1, 10, 8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Reminder water = new Reminder(0, "Water plants", null, first, RepeatType.CUSTOM, 2 * IntervalUnit.DAYS.length);
        water = new Reminder(dao().insert(water), water.title, null, first, RepeatType.CUSTOM, water.customInterval);
        Context app = RuntimeEnvironment.getApplication();
        ReminderScheduler.schedule(app, water);
        MainActivity activity = start();
        click(activity, "Water plants");
        text(activity, "Edit reminder");
        assertEquals("Water plants", field(activity, "Title").getText().toString());
        // An interval of two days loads as the amount "2" with the Days unit chosen.
        assertEquals("2", field(activity, "Every").getText().toString());
        text(activity, "Every 2 days");
        text(activity, "Days");
        text(activity, helpers.ReminderTexts.formatDate(activity, java.time.LocalDate.of(2027, 1, 10)));
        text(activity, helpers.ReminderTexts.formatTime(activity, java.time.LocalTime.of(8, 0)));
        type(activity, "Title", "Water the plants");
        click(activity, "Save");
        // The list holds one row with the original id, the new title, and the old time and
        // interval, so saving updated the row rather than adding one.
        assertEquals(java.util.List.of(new Reminder(water.id, "Water the plants", null, first, RepeatType.CUSTOM, water.customInterval)), dao().all());
        // Still one alarm after saving, so the reschedule replaced the earlier alarm rather than
        // adding a second.
        assertEquals(1, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
        text(activity, "Water the plants");
    }

    @Test
    public void intervalLoadsInTheLargestUnitThatDividesIt() {
        assertSplit(2 * IntervalUnit.DAYS.length, "2", IntervalUnit.DAYS);
        assertSplit(5 * IntervalUnit.HOURS.length, "5", IntervalUnit.HOURS);
        // Ninety minutes is not a whole number of hours, so it stays in minutes as "90".
        assertSplit(90 * IntervalUnit.MINUTES.length, "90", IntervalUnit.MINUTES);
        assertSplit(90_000, "1", IntervalUnit.MINUTES);
    }

    private static void assertSplit(long interval, String amount, IntervalUnit unit) {
        // Only value and unitState are kept, to be read afterwards; the other holders passed to
        // the loader are throwaways.
        d0_2 value = new d0_2("");
        d0_2 unitState = new d0_2(null);
        Reminder reminder = new Reminder(1, "t", null, 0, RepeatType.CUSTOM, interval);
        // g(Unit.INSTANCE) runs the loader once, which writes the reminder's fields into the
        // holders it was given.
        new ReminderStateLoader(reminder, new d0_2(""), new d0_2(null), new d0_2(null), value, unitState, new d0_2(null), null).g(Unit.INSTANCE);
        assertEquals(amount, value.getValue());
        assertEquals(unit, unitState.getValue());
    }
}
