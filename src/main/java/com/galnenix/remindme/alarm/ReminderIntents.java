package B;

import android.content.Intent;

import model.Reminder;

public final class k_2 {
    private k_2() {
    }

    /** The "reminder_item" extra as a Reminder (API 33 and up). */
    public static Object n(Intent intent) {
        return intent.getParcelableExtra("reminder_item", Reminder.class);
    }
}
