/*
 * Makes drawable painters and formats an epoch-millis instant as the locale's short date, a space
 * and then the time.
 */
package helpers;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Painters of drawables and the date-and-time text of an instant. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static j0.b_2 painter(int id, runtime.UiComposer composer) {
        // The composer is not used; the painter only holds the drawable id.
        return new j0.b_2(id);
    }

    public static String formatTime(Context context, long millis) {
        Date date = new Date(millis);
        // For example, the result reads like a date in the short locale form followed by a space
        // and the locale's time.
        return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date);
    }
}
