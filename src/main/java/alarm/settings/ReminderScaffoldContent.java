/*
 * Two-argument composable bodies picked by variant. Variant 0 calls I.G.a with a BottomBarAction
 * slot, a ReminderSettingsContent slot and the theme's F color. Variant 1 shows a date confirm
 * button, and any other variant shows a time confirm button. Each branch skips its work and calls
 * L() when the low two bits of the flags equal 2 and x() is true. The confirm branches keep their
 * ReminderPickerAction in the composer, so one callback is reused until the picker state changes.
 */
package alarm.settings;

import I.E1_2;
import I.E2;
import I.e5;
import I.k0_2;
import I.m0_2;

import L.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderScaffoldContent implements Function2 {

    public final int variant;

    public final Object payload;
    public final d0_2 titleState;
    public final d0_2 timeState;

    /**
     * For variants 1 and 2, payload is the picker state, titleState receives the picked date or
     * time, and timeState is the flag the confirm action sets to false.
     */
    public ReminderScaffoldContent(Object payload, d0_2 titleState, d0_2 timeState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.titleState = titleState;
        this.timeState = timeState;
    }

    /**
     * Variant 0 constructor: payload is a d0_2 that is passed, together with timeState, to
     * ReminderSettingsContent.
     */
    public ReminderScaffoldContent(d0_2 titleState, d0_2 timeState, d0_2 payload) {
        this.variant = 0;
        this.titleState = titleState;
        this.timeState = timeState;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    long containerColor = ((k0_2) composer.k(m0_2.a)).F;
                    I.G.a(T.f_2.b(1812545450, new BottomBarAction(this.titleState, 0), composer), null, T.f_2.b(-180902128, new ReminderSettingsContent(this.timeState, 0, (d0_2) this.payload), composer), containerColor, 0L, 0.0f, null, null, composer, 390);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 dateComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !dateComposer.x()) {
                    dateComposer.R(-1873635553);
                    E1_2 datePickerState = (E1_2) this.payload;
                    boolean dateChanged = dateComposer.f(datePickerState);
                    Object onDateConfirm = dateComposer.G();
                    // A new action is built when f reports that the date state changed, or when
                    // the slot still holds L.l_2.a. It is then stored with b0 so later runs reuse
                    // it.
                    if (dateChanged || onDateConfirm == L.l_2.a) {
                        onDateConfirm = new ReminderPickerAction(datePickerState, this.titleState, this.timeState, 2);
                        dateComposer.b0(onDateConfirm);
                    }
                    dateComposer.p(false);
                    E2.m((Function0) onDateConfirm, null, false, null, null, null, null, null, null, SheetLambdas.dateConfirmContent, dateComposer, 805306368, 510);
                } else {
                    dateComposer.L();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 timeComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !timeComposer.x()) {
                    timeComposer.R(-1873583672);
                    e5 timePickerState = (e5) this.payload;
                    // Unlike the date branch, this branch compares the time state with h rather
                    // than f.
                    boolean timeChanged = timeComposer.h(timePickerState);
                    Object onTimeConfirm = timeComposer.G();
                    if (timeChanged || onTimeConfirm == L.l_2.a) {
                        onTimeConfirm = new ReminderPickerAction(timePickerState, this.titleState, this.timeState, 3);
                        timeComposer.b0(onTimeConfirm);
                    }
                    timeComposer.p(false);
                    E2.m((Function0) onTimeConfirm, null, false, null, null, null, null, null, null, SheetLambdas.timeConfirmContent, timeComposer, 805306368, 510);
                } else {
                    timeComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
