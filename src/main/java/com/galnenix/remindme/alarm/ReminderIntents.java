package com.galnenix.remindme.alarm;

import android.content.Intent;

import model.Reminder;

public final class ReminderIntents {
    private ReminderIntents() {
    }

    /** The "reminder_item" extra as a Reminder (API 33 and up). */
    public static Reminder readReminder(Intent intent) {
        return intent.getParcelableExtra("reminder_item", Reminder.class);
    }
}
