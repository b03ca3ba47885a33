/*
 * Runs AlarmActivity under Robolectric with a locked keyguard and a nonzero alarm volume,
 * recording every MediaPlayer created so the ringtone's player can be inspected. One test checks
 * the shown texts, the default alarm tone, looping, the vibration pattern, and that tone and
 * vibration stop only on destroy. The other checks the case with no reminder and the settings read
 * from the shared preferences file.
 */
package com.galnenix.remindme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.app.*;
import android.content.Intent;
import android.media.*;
import android.os.Vibrator;
import com.galnenix.remindme.ui.AlarmActivity;
import java.util.*;
import model.Reminder;
import org.junit.Test;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

public class AlarmActivityTest extends AppTest {
    final Application app = RuntimeEnvironment.getApplication();
    final Reminder rent = new Reminder(6, "Pay rent", "Flat 2", at(0, 9, 0), null, null);
    final ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
    final List<MediaPlayer> players = new ArrayList<>();

    /**
     * A null reminder launches the activity with no reminder_item extra at all.
     */
    ActivityController<AlarmActivity> launch(Reminder reminder) {
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // Every media source gets default media info, so any uri can be prepared by the shadow
        // player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Intent intent = new Intent(app, AlarmActivity.class);
        var controller = Robolectric.buildActivity(AlarmActivity.class, reminder == null ? intent : intent.putExtra("reminder_item", reminder)).setup();
        settle();
        return controller;
    }

    MediaPlayer tone() { // Ringtone replaces its first player when it gets the audio attributes
        return players.get(players.size() - 1);
    }

    /**
     * Writes the same file name and keys SettingsStore uses and turns vibration off. It also
     * forgets earlier players, so tone() and the empty checks see only the next launch.
     */
    void settings(String uri) {
        app.getSharedPreferences("com_example_remindme_settings", 0).edit().putString("alarm_ringtone_uri", uri).putBoolean("vibrate_enabled", false).commit();
        players.clear();
    }

    @Test
    public void alarmRingsVibratesShowsTheReminderAndIsDismissed() {
        var controller = launch(rent);
        AlarmActivity activity = controller.get();
        assertEquals(List.of("Pay rent", "Flat 2", helpers.ResourceHelpers.formatTime(activity, rent.timeMillis), "Dismiss", "Close"), texts(activity));
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), shadowOf(tone()).getSourceUri());
        assertEquals(STARTED, shadowOf(tone()).getState());
        assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(tone()).getAudioAttributes().getUsage());
        assertTrue(tone().isLooping());
        // Repeat index 0 makes the 0, 800, 600 ms pattern loop from its start until it is
        // cancelled.
        assertArrayEquals(new long[]{0, 800, 600}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());
        click(activity, "Dismiss");
        assertTrue(activity.isFinishing());
        // Dismiss finishes the activity but neither cancels vibration nor ends the tone; both stop
        // only when the activity is destroyed.
        assertFalse(vibrator.isCancelled());
        controller.pause().stop().destroy();
        assertEquals(END, shadowOf(tone()).getState());
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void withoutAReminderNothingPlaysElseToneAndVibrationFollowTheSettings() {
        // Without a reminder the activity finishes at once, creating no player and no vibration.
        assertTrue(launch(null).get().isFinishing());
        assertEquals(List.of(), players);
        assertNull(vibrator.getPattern());
        settings("content://media/internal/audio/media/7");
        launch(rent);
        // A stored uri replaces the default alarm tone, and vibration stays off because settings()
        // turned it off.
        assertEquals("content://media/internal/audio/media/7", shadowOf(tone()).getSourceUri().toString());
        assertEquals(STARTED, shadowOf(tone()).getState());
        assertNull(vibrator.getPattern());
        settings("");
        launch(rent);
        assertEquals(List.of(), players);
        assertNull(vibrator.getPattern());
    }
}
