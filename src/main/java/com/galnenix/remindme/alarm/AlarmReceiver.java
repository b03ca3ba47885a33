/*
 * Receives an alarm broadcast, reads a Reminder from the intent, and hands it under the same key
 * to AlarmForegroundService, started as a foreground service.
 */
package com.galnenix.remindme.alarm;

import model.Reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.galnenix.remindme.service.AlarmForegroundService;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        final Reminder reminder;
        // API 34 and up read the reminder through ReminderIntents.readReminder. Older releases use the deprecated untyped
        // getParcelableExtra under "reminder_item".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            reminder = ReminderIntents.readReminder(intent);
        } else {
            @SuppressWarnings("deprecation")
            final Parcelable extra = intent.getParcelableExtra("reminder_item");
            // The cast throws ClassCastException if the extra is some other Parcelable type, and a
            // missing extra gives a null reminder.
            reminder = (Reminder) extra;
        }

        // Hand the reminder on to the foreground service.
        final Intent serviceIntent = new Intent(context, AlarmForegroundService.class);
        // Reusing the "reminder_item" key lets the service read the extra the same way this
        // receiver does, and a null reminder is passed on as null.
        serviceIntent.putExtra("reminder_item", (Parcelable) reminder);
        context.startForegroundService(serviceIntent);
    }
}
