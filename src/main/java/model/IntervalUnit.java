/*
 * Gives the units a custom interval can be entered in, each with its length in milliseconds and a
 * label string.
 */
package model;

import com.galnenix.remindme.R;

import java.util.List;

public enum IntervalUnit {
    MINUTES(60_000L, R.string.unit_minutes),
    HOURS(3_600_000L, R.string.unit_hours),
    DAYS(86_400_000L, R.string.unit_days);

    /**
     * entries follows declaration order: MINUTES, HOURS, DAYS.
     */
    public static final List<IntervalUnit> entries = List.of(values());

    /** Length of one unit in millis. */
    public final long length;
    /**
     * For example, 5 HOURS is 5 × 3,600,000 = 18,000,000 ms.
     */
    public final int labelRes;

    IntervalUnit(long length, int labelRes) {
        this.length = length;
        this.labelRes = labelRes;
    }
}
