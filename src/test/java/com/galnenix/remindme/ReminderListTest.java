/*
 * Checks the home list and Reminder.getNextTrigger. The list test inserts three reminders and
 * expects one card per reminder, ordered by stored time. A Next line appears where there is a
 * coming time, and a past one-off reminder is marked Missed in its own title colour. The repeating
 * reminder gets its own repeat icon. The second test fixes how getNextTrigger picks the first
 * repetition after now.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import com.galnenix.remindme.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import org.junit.Test;

public class ReminderListTest extends AppTest {
    static final long TWO_DAYS = 2 * IntervalUnit.DAYS.length;

    @Test
    public void listShowsEachReminderAsACardInTimeOrder() {
        dao().insert(new Reminder(0, "Dentist", "Bring card", at(1, 9, 0), null, null));
        dao().insert(new Reminder(0, "Water plants", null, at(-1, 8, 0), RepeatType.CUSTOM, TWO_DAYS));
        // A note of only spaces shows no note line, unlike Dentist's "Bring card".
        dao().insert(new Reminder(0, "Call mum", "  ", at(-1, 18, 0), null, null));
        MainActivity activity = start();
        Context c = activity;
        // Water plants started yesterday at 08:00 and repeats every two days, so its Next line
        // shows tomorrow at 08:00.
        assertEquals(Arrays.asList("Reminders",
                "Water plants", "Time:", time(c, at(-1, 8, 0)), "Next:", time(c, at(1, 8, 0)), "Every 2 days",
                "Call mum", "Time:", time(c, at(-1, 18, 0)), "Missed",
                "Dentist", "Bring card", "Time:", time(c, at(1, 9, 0)), "Next:", time(c, at(1, 9, 0))), texts(activity));
        // The missed reminder's title uses 0xFFB3261E, while a coming one keeps 0xFF1C1B1F.
        assertEquals(0xFFB3261E, text(activity, "Call mum").getCurrentTextColor());
        assertEquals(0xFF1C1B1F, text(activity, "Dentist").getCurrentTextColor());
        List<Integer> repeatIcons = new ArrayList<>();
        for (ImageView icon : views(activity, ImageView.class, v -> "Repeat".contentEquals(v.getContentDescription()))) {
            repeatIcons.add(shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // Only two Repeat icons appear among three cards; the first, on Water plants, is
        // ic_repeat_on.
        assertEquals(Arrays.asList(R.drawable.ic_repeat_on, R.drawable.ic_repeat), repeatIcons);
    }

    static String time(Context context, long millis) {
        return helpers.ResourceHelpers.formatTime(context, millis);
    }

    @Test
    public void nextTriggerIsTheFirstOccurrenceAfterNow() {
        long hour = IntervalUnit.HOURS.length;
        long now = System.currentTimeMillis();
        // A start that is still ahead is itself the next trigger, whatever the interval.
        assertEquals(Long.valueOf(at(1, 9, 0)), new Reminder(1, "a", null, at(1, 9, 0), RepeatType.CUSTOM, hour).getNextTrigger());
        long next = new Reminder(1, "a", null, now - 10 * 60_000, RepeatType.CUSTOM, 3 * hour).getNextTrigger();
        // Started ten minutes ago with a three-hour interval, the next trigger is one interval
        // after the start.
        assertEquals(now - 10 * 60_000 + 3 * hour, next);
        long exact = new Reminder(1, "a", null, now - 2 * hour - 1, RepeatType.CUSTOM, hour).getNextTrigger();
        // Starting 2 h + 1 ms ago with hourly steps, start + 3 h equals now + 1 h − 1 ms, which
        // lies inside (now, now + 1 h].
        assertTrue(exact > now && exact <= now + hour);
        // A one-off reminder gives null even when its time is still ahead.
        assertNull(new Reminder(1, "a", null, at(1, 9, 0), null, null).getNextTrigger());
        // CUSTOM without an interval also gives null.
        assertNull(new Reminder(1, "a", null, at(-1, 9, 0), RepeatType.CUSTOM, null).getNextTrigger());
    }
}
