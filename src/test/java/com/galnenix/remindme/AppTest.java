/*
 * Gives every Robolectric test a shared base. start builds and sets up MainActivity and then
 * settles. dao reaches the ReminderDao through the app's generated component. The view helpers
 * walk the activity's content tree depth first, so their results come in layout order. click and
 * type change the UI and then call settle, so a test can assert on the result straight away.
 * settle alternates between waiting on work handed to r2.D_2.b and idling the main looper.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnenix.remindme.ui.MainActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.ReminderDao;
import di.SingletonComponentImpl;

/** Helpers shared by the app's tests: start, wait for the IO thread and the main looper, find and use views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Lets the IO thread and the main looper run until both are quiet. */
    public static void settle() {
        // Repeats so that work one side hands to the other, and any reply it posts back, also gets
        // run; six rounds bounds how long such a chain can be.
        for (int round = 0; round < 6; round++) {
            CountDownLatch latch = new CountDownLatch(1);
            r2.D_2.b.dispatch(latch::countDown);
            try {
                // If the countdown has not run within five seconds, await returns false and that
                // result is ignored, so the round simply goes on to idle the looper.
                latch.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Turns an interruption into a test failure instead of letting the loop continue
                // half settled.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    public static ReminderDao dao() {
        RemindMe app = (RemindMe) RuntimeEnvironment.getApplication();
        // Reads databaseProvider straight off SingletonComponentImpl, so the test sees the same
        // database the app's injected classes use; BootRestoreTest checks this with assertSame.
        return ((com.galnenix.remindme.db.ReminderDatabase) ((SingletonComponentImpl) app.generatedComponent()).databaseProvider.get()).reminderDao();
    }

    /** Epoch millis of a local date-time days from today. */
    public static long at(int days, int hour, int minute) {
        // For example, at(1, 9, 0) is tomorrow at 09:00 in the JVM's default zone, and at(-1, 18,
        // 0) is yesterday at 18:00.
        return LocalDateTime.of(LocalDate.now().plusDays(days), LocalTime.of(hour, minute)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static <V extends View> List<V> views(Activity activity, Class<V> type, Predicate<V> test) {
        List<V> found = new ArrayList<>();
        // Starts at android.R.id.content, so views outside the activity's own content are not
        // searched.
        collect(activity.findViewById(android.R.id.content), type, test, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, Predicate<V> test, List<V> found) {
        // A view is tested before its children (pre-order), which keeps matches in the same order
        // as the view tree.
        if (type.isInstance(view) && test.test(type.cast(view))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, test, found);
            }
        }
    }

    /** Every shown text, in order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Skips EditText, a TextView subclass, so typed field contents stay out of the list.
        for (TextView view : views(activity, TextView.class, v -> !(v instanceof EditText))) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    public static TextView text(Activity activity, String text) {
        List<TextView> found = views(activity, TextView.class, v -> v.getText().toString().equals(text));
        if (found.isEmpty()) {
            // The message lists every shown text, so a failing lookup shows what was actually on
            // screen.
            throw new AssertionError("no text \"" + text + "\" in " + texts(activity));
        }
        return found.get(0);
    }

    /** Clicks the clickable view around a text or a content description. */
    public static void click(Activity activity, String label) {
        // Tries an exact text match first and falls back to a content description; if neither
        // matches, text() is called only to throw its AssertionError.
        List<View> found = views(activity, View.class, v -> v instanceof TextView && label.equals(((TextView) v).getText().toString()));
        if (found.isEmpty()) {
            found = views(activity, View.class, v -> label.equals(v.getContentDescription()));
        }
        View view = found.isEmpty() ? text(activity, label) : found.get(0);
        // Climbs from the matched view to the nearest ancestor with a click listener; for example,
        // a card's title text leads to the clickable card around it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    public static EditText field(Activity activity, String hint) {
        List<EditText> found = views(activity, EditText.class, v -> hint.contentEquals(v.getHint()));
        // Gives a readable failure naming the hint before get(0) would throw on an empty list.
        assertNotNull("no field " + hint, found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    public static void type(Activity activity, String hint, String text) {
        field(activity, hint).setText(text);
        settle();
    }
}
