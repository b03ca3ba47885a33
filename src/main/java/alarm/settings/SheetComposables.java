/*
 * Holds one shared text lambda for each label and button of the reminder sheet, all made with
 * SheetLambdas.text when the class loads.
 */
package alarm.settings;

import com.galnenix.remindme.R;

/** Labels and button contents of the reminder sheet. */
public final class SheetComposables {
    public static final T.a_2 titleFieldLabel = SheetLambdas.text(R.string.title_field);
    public static final T.a_2 noteFieldLabel = SheetLambdas.text(R.string.note_field);
    public static final T.a_2 intervalFieldLabel = SheetLambdas.text(R.string.interval_field);
    /**
     * This is a separate instance from the settings dialog's cancel content, but both carry the
     * same id as key.
     */
    public static final T.a_2 cancelButtonContent = SheetLambdas.text(R.string.cancel);
    public static final T.a_2 saveButtonContent = SheetLambdas.text(R.string.save);
}
