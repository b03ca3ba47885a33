package alarm.settings;

import I.b4;
import I.g1_2;

import L.d0_2;

import viewmodel.ReminderViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Fills the lazy column with the listHeader item, one item per reminder, then the listFooter item.
 */
public final class ReminderListBuilder implements Function1 {
    public final String note;
    public final b4 style;
    public final String title;
    public final d0_2 dateState;
    public final w2.e_2 onItemClick;
    public final d0_2 remindersState;
    public final ReminderViewModel viewModel;
    public final d0_2 typeState;

    public ReminderListBuilder(d0_2 remindersState, ReminderViewModel viewModel, w2.e_2 onItemClick, String title, String note, d0_2 typeState, d0_2 dateState, b4 style) {
        this.remindersState = remindersState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.title = title;
        this.note = note;
        this.typeState = typeState;
        this.dateState = dateState;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.h_2.i(LazyColumn, SheetLambdas.listHeader);
        // The list is read once, so the item count and the item lambdas share the same list; an
        // empty list still yields header and footer.
        List list = (List) this.remindersState.getValue();
        LazyColumn.a.a(list.size(), new t.g_2(new D.y_2(new StatelessLambda(4), 13, list), new B.I_2(9, list), new T.a_2(-632812321, new g1_2(list, this.viewModel, this.onItemClick, this.title, this.note, this.typeState, this.dateState, this.style, 1), true)));
        t.h_2.i(LazyColumn, SheetLambdas.listFooter);
        return Unit.INSTANCE;
    }
}
