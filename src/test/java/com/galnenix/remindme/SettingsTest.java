/*
 * Drives the settings dialog opened from the home screen's Settings button. Choosing an alarm
 * sound goes through the system ringtone picker, and its answer is stored under alarm_ringtone_uri
 * in the com_example_remindme_settings preferences. The Vibrate switch writes vibrate_enabled as
 * soon as it is toggled. The helpers open settings, click a row and capture the picker intent
 * started for a result. They then feed a result back through the shadow activity and settle.
 */
package com.galnenix.remindme;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.media.RingtoneManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Switch;

import com.galnenix.remindme.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class SettingsTest extends AppTest {
    static final Uri ALARM = getDefaultUri(TYPE_ALARM);
    /**
     * The home screen's texts once the dialog has closed, in the form List.toString gives.
     */
    static final String HOME = "[No reminders yet]";

    static MainActivity openSettings() {
        MainActivity activity = start();
        click(activity, "Settings");
        return activity;
    }

    static Intent pick(MainActivity activity, String row) {
        click(activity, row);
        // The picker is never really launched; the test reads the intent that was started for a
        // result and answers it itself.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    static void answer(MainActivity activity, Intent picker, int code, Uri uri) {
        shadowOf(activity).receiveResult(picker, code, new Intent().putExtra(EXTRA_RINGTONE_PICKED_URI, uri));
        settle();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com_example_remindme_settings", 0);
    }

    static Switch vibrate(MainActivity activity) {
        // Takes the first Switch in the tree, which in the open dialog is the Vibrate row's.
        return views(activity, Switch.class, v -> true).get(0);
    }

    @Test
    public void ringtoneAndVibrationAreChosenAndKept() {
        // Robolectric gives a Ringtone (titled "Default (None)") only for a Uri it has media for.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), ALARM), new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = openSettings();
        // The empty entry is a TextView with no text between the Vibrate and About rows.
        assertEquals("[No reminders yet, Settings, Default alarm sound, Vibrate, , About, OK, Cancel]", texts(activity).toString());
        Intent picker = pick(activity, "Default alarm sound");
        Bundle extras = picker.getExtras();
        assertEquals(ACTION_RINGTONE_PICKER, picker.getAction());
        assertEquals(TYPE_ALARM, extras.getInt(EXTRA_RINGTONE_TYPE));
        assertEquals("Select alarm sound", extras.getString(EXTRA_RINGTONE_TITLE));
        assertTrue(extras.getBoolean(EXTRA_RINGTONE_SHOW_DEFAULT) && extras.getBoolean(EXTRA_RINGTONE_SHOW_SILENT));
        // Before anything is chosen, the picker is preselected on the default alarm Uri.
        assertEquals(ALARM, extras.getParcelable(EXTRA_RINGTONE_EXISTING_URI));
        answer(activity, picker, RESULT_OK, ALARM);
        assertEquals(ALARM.toString(), prefs().getString("alarm_ringtone_uri", null));
        text(activity, "Default (None)");
        vibrate(activity).setChecked(false);
        // Vibrate is stored as soon as it is toggled, before OK is pressed.
        assertFalse(prefs().getBoolean("vibrate_enabled", true));
        click(activity, "OK");
        assertEquals(HOME, texts(activity).toString());
        MainActivity again = openSettings();
        // Reopening the dialog shows the stored sound and switch state.
        text(again, "Default (None)");
        assertFalse(vibrate(again).isChecked());
    }

    @Test
    public void silentAndCancelledAnswers() {
        MainActivity activity = openSettings();
        // A null picked Uri, the silent choice, is stored as an empty string.
        answer(activity, pick(activity, "Default alarm sound"), RESULT_OK, null);
        assertEquals("", prefs().getString("alarm_ringtone_uri", null));
        Intent picker = pick(activity, "Silent");
        // With the empty string stored, the picker opens with no existing Uri preselected.
        assertNull(picker.getParcelableExtra(EXTRA_RINGTONE_EXISTING_URI));
        // A cancelled answer leaves the stored value unchanged, even though it carries a Uri.
        answer(activity, picker, RESULT_CANCELED, ALARM);
        assertEquals("", prefs().getString("alarm_ringtone_uri", null));
        text(activity, "Silent");
        click(activity, "Cancel");
        assertEquals(HOME, texts(activity).toString());
    }
}
