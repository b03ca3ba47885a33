/*
 * Builds the dropdown item lists for repeat types and interval units, and the alarm screen body,
 * from one invoke method that branches on kind. Each menu branch walks its enum's entries in
 * declaration order. For every entry it pairs a ReminderTextContent label with a
 * ReminderPickerAction click handler, and that handler receives the two objects captured at
 * construction. The handler comes from composer.G() and is rebuilt only when composer.f reports a
 * change for that entry or G() yields L.l_2.a; the new object is then passed to composer.b0. The
 * default branch builds two UiContent actions the same way before calling
 * ReminderScreens.AlarmScreen.
 */
package alarm.settings;

import L.d0_2;

import com.galnenix.remindme.ui.AlarmActivity;

import java.util.Iterator;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;
import screens.ReminderScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One three-argument callback serving three contents, chosen by kind. Kind 0 lists every
 * RepeatType, kind 1 lists every IntervalUnit, and any other value shows the alarm screen. What
 * state and activity must hold depends on kind, and a mismatched pair fails with
 * ClassCastException on the first call.
 */
public final class OptionMenuContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds the RepeatType menu, 1 builds the IntervalUnit menu,
     * and every other value builds the alarm screen.
     */
    public final int kind;
    /**
     * Cast to d0_2 by kinds 0 and 1, and to Reminder by the default branch, where it becomes
     * AlarmScreen's first argument.
     */
    public final Object state;
    /**
     * Cast to d0_2 by the menu branches and to AlarmActivity by the default branch, where
     * composer.h on it decides whether the UiContent actions are rebuilt.
     */
    public final Object activity;

    /**
     * Takes state before kind, unlike the field order; ReminderSheetContent calls it as
     * (repeatModeState, 0, repeatMenuState) and (unitState, 1, switchState).
     */
    public OptionMenuContent(Object state, int kind, Object activity) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.w_2 scope = (s.w_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Returns early, after composer.L(), only when bit 16 is set, bit 1 is clear and
                // composer.x() is true: 16 & 17 = 16 can skip, while 17 & 17 = 17 always builds
                // the items.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Items follow the declaration order of RepeatType.entries, one menu item per
                // entry.
                Iterator<RepeatType> it = RepeatType.entries.iterator();
                while (it.hasNext()) {
                    RepeatType option = it.next();
                    T.a_2 itemText = T.f_2.b(-1056604559, new ReminderTextContent(2, option), composer);
                    composer.R(-380058899);
                    boolean changed = composer.f(option);
                    Object onClick = composer.G();
                    // A cached handler is reused unless composer.f(option) reports a change or G()
                    // yields the L.l_2.a marker; only a newly built handler is passed to b0.
                    if (changed || onClick == L.l_2.a) {
                        onClick = new ReminderPickerAction(option, (d0_2) this.state, (d0_2) this.activity, 0);
                        composer.b0(onClick);
                    }
                    Function0 onItemClick = (Function0) onClick;
                    composer.p(false);
                    I.u_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.w_2 scope = (s.w_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Same loop as kind 0, but over IntervalUnit.entries, with ReminderTextContent
                // kind 3 and ReminderPickerAction kind 1.
                Iterator<IntervalUnit> it = IntervalUnit.entries.iterator();
                while (it.hasNext()) {
                    IntervalUnit unit = it.next();
                    T.a_2 itemText = T.f_2.b(198846118, new ReminderTextContent(3, unit), composer);
                    composer.R(-1153753377);
                    boolean changed = composer.f(unit);
                    Object onClick = composer.G();
                    if (changed || onClick == L.l_2.a) {
                        onClick = new ReminderPickerAction(unit, (d0_2) this.state, (d0_2) this.activity, 1);
                        composer.b0(onClick);
                    }
                    Function0 onItemClick = (Function0) onClick;
                    composer.p(false);
                    I.u_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.L_2 innerPadding = (s.L_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Fills bits 2 and 4 only when the caller left both clear: flags 16 becomes 20 if
                // composer.f(innerPadding) is true, or 18 if it is false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                // With the values above, 18 & 19 = 18 can skip the screen, but 20 & 19 = 16 always
                // draws it.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(X.n_2.a, innerPadding);
                composer.R(-358259415);
                AlarmActivity alarmActivity = (AlarmActivity) this.activity;
                // Both UiContent actions wrap the same alarmActivity, with kinds 0 and 1, and each
                // is rebuilt when composer.h reports a change for it.
                boolean changed = composer.h(alarmActivity);
                Object primary = composer.G();
                if (changed || primary == L.l_2.a) {
                    primary = new UiContent(alarmActivity, 0);
                    composer.b0(primary);
                }
                Function0 primaryAction = (Function0) primary;
                composer.p(false);
                composer.R(-358254903);
                boolean changed2 = composer.h(alarmActivity);
                Object secondary = composer.G();
                if (changed2 || secondary == L.l_2.a) {
                    secondary = new UiContent(alarmActivity, 1);
                    composer.b0(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                composer.p(false);
                // primaryAction (UiContent kind 0) and secondaryAction (UiContent kind 1) reach
                // AlarmScreen in that order, together with the padded modifier.
                ReminderScreens.AlarmScreen((Reminder) this.state, primaryAction, secondaryAction, paddedModifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
