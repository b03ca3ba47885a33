/*
 * Draws one of two bottom-bar pieces, chosen by kind. The same state field is read differently in
 * each: kind 0 uses it as a flag that a StateUpdateAction sets, and any other kind reads it as the
 * chosen IntervalUnit.
 */
package alarm.settings;

import com.galnenix.remindme.R;

import L.d0_2;

import model.IntervalUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0: the bottom bar's settings action, which opens the settings dialog; 1: the unit button's text. */
public final class BottomBarAction implements Function3 {
    public final d0_2 state;
    public final int kind;

    public BottomBarAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        if (this.kind == 0) {
            // StateUpdateAction kind 7 sets the state to true on click. The icon is drawn with the
            // settings string alongside the painter.
            material.MaterialComponents.iconButton(new StateUpdateAction(this.state, 7), null, true, null, null,
                    new T.a_2(R.drawable.ic_settings, (Function2) (c, ch) -> {
                        I.h2_2.a(helpers.ResourceHelpers.painter(R.drawable.ic_settings, composer), k2.a_2.a0(R.string.settings, composer), null, 0L, composer, 0, 0);
                        return Unit.INSTANCE;
                    }, false), composer, 0, 0);
        } else {
            // The cast assumes the state holds an IntervalUnit for this kind. The label comes from
            // that unit's labelRes.
            SheetLambdas.label(k2.a_2.a0(((IntervalUnit) this.state.getValue()).labelRes, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
