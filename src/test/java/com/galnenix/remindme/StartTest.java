/*
 * Checks first launch. With no reminders, the home shows only its empty text and two icon buttons.
 * The activity opens the system overlay-permission screen and requests POST_NOTIFICATIONS, and
 * shows a toast when that request is denied. When both permissions are already granted, nothing is
 * started or requested.
 */
package com.galnenix.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.galnenix.remindme.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheEmptyHomeAndAsksForPermissions() {
        MainActivity activity = start();
        assertTrue(((RemindMe) RuntimeEnvironment.getApplication()).generatedComponent() instanceof di.AppEntryPoint);
        // The Settings and Add reminder buttons carry content descriptions rather than text, so
        // they are missing from this list.
        assertEquals("[No reminders yet]", texts(activity).toString());
        text(activity, "No reminders yet");
        assertEquals(1, views(activity, android.view.View.class, v -> "Settings".equals(v.getContentDescription())).size());
        assertEquals(1, views(activity, android.view.View.class, v -> "Add reminder".equals(v.getContentDescription())).size());
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay screen is pointed at this app through a package: Uri.
        assertEquals("package:com.galnenix.remindme", overlay.getDataString());
        var request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Simulates the user's refusal by calling onRequestPermissionsResult directly with the
        // recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Notification permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedPermissionsAskForNothing() {
        // Both permissions are in place before start, so neither the overlay screen nor the
        // notification request should appear.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
