/*
 * Drives the home screen's add sheet end to end, then the sheet's helper actions on bare holders.
 * The first test covers the icons, the disabled Save for a blank title, date and time picking, the
 * stored row, the alarm and its intent extra, a custom three-hour repeat, and Cancel storing
 * nothing. The second calls ReminderPickerAction and ReminderSubmitAction directly.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.settings.ReminderPickerAction;
import alarm.settings.ReminderSubmitAction;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TimePicker;

import com.galnenix.remindme.ui.MainActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import L.d0_2;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import kotlin.jvm.functions.Function5;

public class AddReminderTest extends AppTest {
    @Test
    public void addingAReminderSavesItAndSetsItsAlarm() {
        MainActivity activity = start();
        click(activity, "Add reminder");
        text(activity, "New reminder");
        for (String[] icon : new String[][] {{"Pick date", "ic_event"}, {"Choose repeat", "ic_repeat"}}) {
            ImageView view = views(activity, ImageView.class, v -> icon[0].contentEquals(v.getContentDescription())).get(0);
            assertEquals(icon[1], activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
        }
        // Save's parent view carries the enabled state; with no title, the click on the next line
        // stores nothing.
        assertFalse(((View) text(activity, "Save").getParent()).isEnabled());
        click(activity, "Save");
        assertTrue(dao().all().isEmpty());
        // Leading and trailing spaces are dropped on save, as the stored "Pay rent" below shows.
        type(activity, "Title", "  Pay rent ");
        assertTrue(((View) text(activity, "Save").getParent()).isEnabled());
        click(activity, "Date");
        // DatePicker months count from 0, so month 2 is March, matching the LocalDateTime expected
        // below.
        views(activity, DatePicker.class, v -> true).get(0).updateDate(2027, 2, 1);
        click(activity, "OK");
        click(activity, "Time");
        TimePicker timePicker = views(activity, TimePicker.class, v -> true).get(0);
        timePicker.setHour(9);
        timePicker.setMinute(30);
        click(activity, "OK");
        click(activity, "Save");
        // The expected trigger is 09:30 on that date in the device's time zone.
        long when = LocalDateTime.of(2027, 3, 1, 9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<Reminder> stored = dao().all();
        assertEquals(1, stored.size());
        Reminder saved = stored.get(0);
        // No note and no repeat choice are stored as null; the id is whatever the database
        // assigned.
        assertEquals(new Reminder(saved.id, "Pay rent", null, when, null, null), saved);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(when, alarm.triggerAtTime);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.galnenix.remindme.alarm.AlarmReceiver", fired.getComponent().getClassName());
        // The alarm's intent carries the saved reminder, id included, under "reminder_item".
        assertEquals(saved, fired.getParcelableExtra("reminder_item", Reminder.class));
        assertTrue(views(activity, View.class, v -> v instanceof android.widget.TextView && "New reminder".contentEquals(((android.widget.TextView) v).getText())).isEmpty());
        text(activity, "Pay rent");

        click(activity, "Add reminder");
        type(activity, "Title", "Stretch");
        click(activity, "Repeat");
        click(activity, "Custom");
        // Non-digits are dropped as they are typed, so "1a2-345" leaves "1234"; the "3" typed next
        // is the value that gets saved.
        type(activity, "Every", "1a2-345");
        assertEquals("1234", field(activity, "Every").getText().toString());
        type(activity, "Every", "3");
        click(activity, "Minutes");
        click(activity, "Hours");
        click(activity, "Save");
        Reminder stretch = dao().all().stream().filter(r -> r.title.equals("Stretch")).findFirst().get();
        assertEquals(RepeatType.CUSTOM, stretch.repeatType);
        // Three with HOURS selected is stored as 3 * HOURS.length milliseconds.
        assertEquals(Long.valueOf(3 * IntervalUnit.HOURS.length), stretch.customInterval);

        click(activity, "Add reminder");
        type(activity, "Title", "Never mind");
        click(activity, "Cancel");
        // Cancel stores nothing: there are still only the two saved reminders, and no text field
        // is left on screen.
        assertEquals(2, dao().all().size());
        assertTrue(views(activity, android.widget.EditText.class, v -> true).isEmpty());
    }

    @Test
    public void sheetRules() {
        d0_2 type = new d0_2(RepeatType.CUSTOM);
        d0_2 open = new d0_2(Boolean.TRUE);
        // Picking NONE stores null rather than NONE and closes the menu.
        new ReminderPickerAction(RepeatType.NONE, type, open, 0).invoke();
        assertNull(type.getValue());
        assertEquals(Boolean.FALSE, open.getValue());

        d0_2 dateTime = new d0_2(LocalDateTime.of(2026, 1, 1, 9, 30));
        long picked = LocalDateTime.of(2027, 3, 1, 0, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        // Kind 2 takes the date from the UTC-midnight millis and keeps the existing 09:30 time.
        new ReminderPickerAction(new I.E1_2(picked), dateTime, open, 2).invoke();
        assertEquals(LocalDateTime.of(2027, 3, 1, 9, 30), dateTime.getValue());

        Object[] sent = new Object[5];
        // sent[2], the trigger time, is left unchecked.
        Function5 onSubmit = (a, b, c, d, e) -> {
            sent[0] = a;
            sent[1] = b;
            sent[3] = d;
            sent[4] = e;
            return null;
        };
        // The title " x " is trimmed to "x", a blank note becomes null, and with no repeat type
        // the 5L interval is dropped to null.
        new ReminderSubmitAction(onSubmit, 5L, new d0_2(" x "), new d0_2(" "), dateTime, new d0_2(null)).invoke();
        assertEquals("x", sent[0]);
        assertNull(sent[1]);
        assertNull(sent[4]);
        // With CUSTOM the interval passes through unchanged, and a non-blank note is kept.
        new ReminderSubmitAction(onSubmit, 5L, new d0_2("x"), new d0_2("n"), dateTime, new d0_2(RepeatType.CUSTOM)).invoke();
        assertEquals(5L, sent[4]);
        assertEquals("n", sent[1]);
    }
}
