/*
 * Lists the repeat choices, each tied to the string resource used as its label.
 */
package model;

import com.galnenix.remindme.R;

import java.util.List;

public enum RepeatType {
    NONE(R.string.repeat_none),
    CUSTOM(R.string.repeat_custom);

    public static final List<RepeatType> entries = List.of(values());

    public final int labelRes;

    RepeatType(int labelRes) {
        this.labelRes = labelRes;
    }
}
