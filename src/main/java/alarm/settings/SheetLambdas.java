/*
 * Holds the shared text lambdas used by the list and the picker dialogs, plus the helpers that
 * make them. text wraps a TextBlock that resolves a string id through k2.a_2.a0 and draws it with
 * label. The list footer is the one lambda that isn't text.
 */
package alarm.settings;

import com.galnenix.remindme.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content lambdas of the list and the picker dialogs, named by their fields. */
public final class SheetLambdas {
    public static final T.a_2 listHeader = text(R.string.reminders_header);
    /**
     * The footer has key -1 and draws an 80-sized spacer through the modifier.
     */
    public static final T.a_2 listFooter = new T.a_2(-1, (Function3) (scope, composer, changed) -> {
        layout.Spacers.spacer((runtime.UiComposer) composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 80));
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 dateConfirmContent = text(R.string.ok);
    public static final T.a_2 timeConfirmContent = text(R.string.ok);

    /** A lambda showing one string; it takes the (composer, changed) and (scope, composer, changed) forms. */
    public static T.a_2 text(int id) {
        // The string id is both the T.a_2 key and the TextBlock's resource, so two lambdas made
        // for one string share a key.
        return new T.a_2(id, new TextBlock(id), false);
    }

    public static void label(String text, Object composer) {
        // Every argument besides the text and composer is passed as a fixed value.
        I.v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
    }

    private static final class TextBlock implements Function2, Function3 {
        private final int id;

        TextBlock(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            label(k2.a_2.a0(id, (L.p_2) composer), composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The three-argument form drops the scope and delegates, so one TextBlock serves both
            // call shapes.
            return invoke(composer, changed);
        }
    }
}
