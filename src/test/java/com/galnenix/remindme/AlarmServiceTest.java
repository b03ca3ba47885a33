/*
 * Follows a fired alarm into AlarmForegroundService and checks what the service does at each
 * lifecycle step. On create it replaces an old notification channel with a _v2 one. On start it
 * schedules the next repeat, opens AlarmActivity, shows an overlay window for 500 ms, posts a
 * foreground notification and stops itself. A one-time reminder without overlay permission only
 * notifies, and a null intent just stops.
 */
package com.galnenix.remindme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import androidx.lifecycle.Lifecycle.State;
import com.galnenix.remindme.service.AlarmForegroundService;
import com.galnenix.remindme.ui.AlarmActivity;
import java.time.Duration;
import java.util.List;
import model.*;
import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

public class AlarmServiceTest extends AppTest {
    /**
     * Base channel id; the test expects the service to delete it and post on CHANNEL + "_v2".
     */
    static final String CHANNEL = "com.example.remindme.alarm_service_channel";
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    static Reminder extra(Intent intent) {
        return intent.getParcelableExtra("reminder_item", Reminder.class);
    }

    /**
     * Counts the views the service has added through its WindowManager.
     */
    static int windows(Service service) {
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews().size();
    }

    /**
     * The expected list is notification id 1, the _v2 channel, the title "Reminder", then the
     * reminder's title and note. The note appears as "null" when absent, because of the string
     * concatenation.
     */
    static void assertNotified(Service service, String expected) {
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("[1, " + CHANNEL + "_v2, Reminder, " + expected, List.of(shadowOf(service).getLastForegroundNotificationId(), n.getChannelId(),
                n.extras.get(Notification.EXTRA_TITLE), n.extras.get(Notification.EXTRA_TEXT), "" + n.extras.get(Notification.EXTRA_SUB_TEXT)).toString());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void firedAlarmReachesTheServiceWhichNotifiesAndSchedulesTheNext() {
        ShadowSettings.setCanDrawOverlays(true);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Creating the old channel first lets the test see the service delete it.
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, "old", 4));
        // The reminder is ten minutes overdue (600 000 ms) and repeats every three hours.
        long time = System.currentTimeMillis() - 600_000, hours3 = 3 * IntervalUnit.HOURS.length;
        Reminder stretch = new Reminder(5, "Stretch", null, time, RepeatType.CUSTOM, hours3);
        scheduler.ReminderScheduler.schedule(app, stretch);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmForegroundService.class.getName(), started.getComponent().getClassName());
        assertEquals(stretch, extra(started));

        var controller = Robolectric.buildService(AlarmForegroundService.class, started).create();
        AlarmForegroundService service = controller.get();
        assertEquals(State.CREATED, service.getLifecycle().getCurrentState());
        assertTrue(shadowOf(nm).isChannelDeleted(CHANNEL));
        NotificationChannel channel = nm.getNotificationChannel(CHANNEL + "_v2");
        assertEquals("Alarms: Shows when a reminder goes off", channel.getName() + ": " + channel.getDescription());

        // Creating the service alone schedules nothing; the next alarm only appears after
        // onStartCommand.
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(started, 0, 1));
        assertEquals(State.STARTED, service.getLifecycle().getCurrentState());
        // The next trigger counts from the original time, not from now: ten minutes ago plus three
        // hours.
        assertEquals(time + hours3, alarms.getNextScheduledAlarm().getTriggerAtMs());
        Intent alarm = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmActivity.class.getName(), alarm.getComponent().getClassName());
        assertEquals(stretch, extra(alarm));
        assertEquals(1, windows(service));
        // The overlay window is still there at 499 ms and gone at 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(1, windows(service));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, windows(service));
        assertNotified(service, "Stretch, null]");
        controller.destroy();
        assertEquals(State.DESTROYED, service.getLifecycle().getCurrentState());
    }

    @Test
    public void oneTimeWithoutOverlayOnlyNotifiesAndNullIntentStops() {
        Intent intent = new Intent(app, AlarmForegroundService.class).putExtra("reminder_item", new Reminder(6, "Pay rent", "Flat 2", at(0, 9, 0), null, null));
        AlarmForegroundService service = Robolectric.buildService(AlarmForegroundService.class, intent).create().startCommand(0, 1).get();
        assertNull(alarms.peekNextScheduledAlarm());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, windows(service));
        assertNotified(service, "Pay rent, Flat 2]");
        service = Robolectric.buildService(AlarmForegroundService.class).create().get();
        // A null intent gives START_NOT_STICKY and a self-stop without any foreground
        // notification.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(service).getLastForegroundNotification());
    }
}
