/*
 * Fills a lazy column with a header item, one item per reminder read from remindersState at invoke
 * time, and a footer item. Each row is a ReminderListItem that shares the view model, scope,
 * message, action label, reminder and sheet states and the snackbar state. This lets a row act on
 * the same shared state the rest of the screen uses.
 */
package alarm.settings;

import I.b4;

import L.d0_2;

import viewmodel.ReminderViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ReminderListBuilder implements Function1 {
    public final String actionLabel;
    public final b4 snackbarState;
    public final String message;
    public final d0_2 showSheetState;
    public final w2.e_2 scope;
    public final d0_2 remindersState;
    public final ReminderViewModel viewModel;
    public final d0_2 reminderState;

    public ReminderListBuilder(d0_2 remindersState, ReminderViewModel viewModel, w2.e_2 scope, String message, String actionLabel, d0_2 reminderState, d0_2 showSheetState, b4 snackbarState) {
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
    public final Object invoke(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.h_2.i(LazyColumn, SheetLambdas.listHeader);
        // The list is read once here. Both its size and this same instance go to the item factory,
        // so the item count and the rows' data stay in step for this build.
        List list = (List) this.remindersState.getValue();
        LazyColumn.a.a(list.size(), new t.g_2(new D.y_2(new StatelessLambda(4), 13, list), new B.I_2(9, list), new T.a_2(-632812321, new ReminderListItem(list, this.viewModel, this.scope, this.message, this.actionLabel, this.reminderState, this.showSheetState, this.snackbarState, 1), true)));
        t.h_2.i(LazyColumn, SheetLambdas.listFooter);
        return Unit.INSTANCE;
    }
}
