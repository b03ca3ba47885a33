package alarm.settings;

import I.b4;

import model.Reminder;

import viewmodel.ReminderTask;
import viewmodel.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DeleteReminderAction implements Function0 {
    public final b4 style;
    public final String title;
    public final ReminderViewModel viewModel;
    public final String note;
    public final Reminder reminder;
    public final w2.e_2 scope;

    public DeleteReminderAction(ReminderViewModel viewModel, Reminder reminder, w2.e_2 scope, b4 style, String title, String note) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.scope = scope;
        this.style = style;
        this.title = title;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        ReminderViewModel vm = this.viewModel;
        Reminder reminder = this.reminder;
        b4 style = this.style;
        String title = this.title;
        String note = this.note;
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // The delete job runs in the view model's scope and is kept in vm.pendingJob; the snackbar
        // task then starts in the given scope with the same view model and reminder.
        vm.pendingJob = r2.x_2.p(androidx.lifecycle.I_2.i(vm), null, 0, new ReminderTask(vm, reminder, null), 3);
        r2.x_2.p(this.scope, null, 0, new ReminderSnackbarTask(style, title, note, vm, reminder, null), 3);
        return Unit.INSTANCE;
    }
}
