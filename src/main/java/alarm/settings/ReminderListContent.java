package alarm.settings;

import I.b4;

import L.d0_2;

import viewmodel.ReminderViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold body: with no reminders it shows helpers.ReminderTexts.emptyList padded by paddingValues, otherwise a lazy list
 * whose modifier adds paddingValues and passes 16 to a_2.i.
 */
public final class ReminderListContent implements Function3 {
    public final String actionLabel;
    public final b4 snackbarState;
    public final String message;
    public final d0_2 showSheetState;
    public final w2.e_2 scope;
    public final d0_2 remindersState;
    public final ReminderViewModel viewModel;
    public final d0_2 reminderState;

    public ReminderListContent(d0_2 remindersState, ReminderViewModel viewModel, w2.e_2 scope, String message, String actionLabel, d0_2 reminderState, d0_2 showSheetState, b4 snackbarState) {
        this.remindersState = remindersState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.message = message;
        this.actionLabel = actionLabel;
        this.reminderState = reminderState;
        this.showSheetState = showSheetState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.L_2 paddingValues = (s.L_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skips recomposition when the padding is unchanged and the composer allows it
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (((List) this.remindersState.getValue()).isEmpty()) {
            composer.R(1706915911);
            helpers.ReminderTexts.emptyList(androidx.compose.foundation.layout.a_2.f(X.n_2.a, paddingValues), composer, 0);
            composer.p(false);
        } else {
            composer.R(1707061766);
            X.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2);
            composer.R(-499116506);
            d0_2 reminders = this.remindersState;
            // The cached builder is rebuilt only when reminders, viewModel, scope, message or
            // actionLabel change; any further input the builder needs must join this check to take
            // effect.
            boolean inputsChanged = composer.f(reminders) | composer.h(this.viewModel) | composer.h(this.scope) | composer.f(this.message) | composer.f(this.actionLabel);
            Object listContent = composer.G();
            if (inputsChanged || listContent == L.l_2.a) {
                listContent = new ReminderListBuilder(reminders, this.viewModel, this.scope, this.message, this.actionLabel, this.reminderState, this.showSheetState, this.snackbarState);
                composer.b0(listContent);
            }
            composer.p(false);
            U1.k_2.g(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
