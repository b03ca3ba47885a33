/*
 * Checks that BootReceiver reschedules reminders only after a full boot. The locked-boot broadcast
 * schedules nothing. ACTION_BOOT_COMPLETED then sets alarms for the future one-off reminder and
 * for the repeating one, but not for the one-off reminder that passed yesterday.
 */
package com.galnenix.remindme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import com.galnenix.remindme.alarm.BootReceiver;
import java.util.*;
import model.*;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

public class BootRestoreTest extends AppTest {
    @Test
    public void bootSchedulesEveryReminderStillDue() {
        Context app = RuntimeEnvironment.getApplication();
        long hours3 = 3 * IntervalUnit.HOURS.length, stretch = at(-1, 8, 0);
        dao().insert(new Reminder(0, "Dentist", null, at(1, 9, 0), null, null));
        dao().insert(new Reminder(0, "Call mum", null, at(-1, 18, 0), null, null));
        dao().insert(new Reminder(0, "Stretch", null, stretch, RepeatType.CUSTOM, hours3));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        BootReceiver receiver = new BootReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        settle();
        // The receiver's injected DAO works on the same database the test filled.
        assertSame(dao().db, receiver.reminderDao.db);
        assertEquals(List.of(), alarms.getScheduledAlarms());
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();
        List<String> scheduled = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            scheduled.add(shadowOf(alarm.operation).getSavedIntent().getParcelableExtra("reminder_item", Reminder.class).title + " " + alarm.getTriggerAtMs());
        }
        // Steps Stretch forward by three hours from yesterday 08:00 until it passes now. For
        // example, at 10:30 today it needs nine steps (27 hours) and lands on 11:00 today.
        while (stretch <= System.currentTimeMillis()) {
            stretch += hours3;
        }
        // Call mum is absent because its only time has passed and it does not repeat.
        assertEquals(List.of("Stretch " + stretch, "Dentist " + at(1, 9, 0)), scheduled);
    }
}
