/*
 * Holds the content lambdas for the settings dialog's buttons and title, a card's missed badge and
 * its delete icon. Each lambda is built once when the class loads.
 */
package alarm.settings;

import com.galnenix.remindme.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contents of the settings dialog and of a card's parts. */
public final class SettingsLambdas {
    /**
     * Built through SheetLambdas.text, so the string id also serves as the lambda's key.
     */
    public static final T.a_2 confirmButtonContent = SheetLambdas.text(R.string.ok);
    public static final T.a_2 dismissButtonContent = SheetLambdas.text(R.string.cancel);
    public static final T.a_2 selectedBadgeContent = SheetLambdas.text(R.string.missed);
    public static final T.a_2 settingsTitle = SheetLambdas.text(R.string.settings);
    /**
     * The drawable id is the key here, and the delete string is passed with the icon's painter.
     */
    public static final T.a_2 deleteButtonIcon = new T.a_2(R.drawable.ic_delete, (Function2) (obj, changed) -> {
        L.p_2 composer = (L.p_2) obj;
        I.h2_2.a(helpers.ResourceHelpers.painter(R.drawable.ic_delete, composer), k2.a_2.a0(R.string.delete, composer), null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
