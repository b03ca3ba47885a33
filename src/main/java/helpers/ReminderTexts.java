/*
 * Helpers for the reminder texts. emptyList draws the empty-list string with the given modifier.
 * formatDate and formatTime turn java.time values into strings using the device locale's date and
 * time formats.
 */
package helpers;

import android.content.Context;
import android.text.format.DateFormat;

import com.galnenix.remindme.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

/** The empty-list content and the sheet's date and time texts. */
public final class ReminderTexts {
    private ReminderTexts() {
    }

    /**
     * The changed argument is accepted but not used.
     */
    public static void emptyList(X.q_2 modifier, L.p_2 composer, int changed) {
        I.v4.b(k2.a_2.a0(R.string.empty_reminders, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    public static String formatDate(Context context, LocalDate date) {
        // The date is taken at the start of its day in the device's zone before formatting, so
        // only the date part shows.
        return DateFormat.getMediumDateFormat(context).format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    public static String formatTime(Context context, LocalTime time) {
        // The time is placed on today's date before formatting. A time inside today's
        // daylight-saving gap is moved forward by the gap's length.
        return DateFormat.getTimeFormat(context).format(Date.from(time.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant()));
    }
}
