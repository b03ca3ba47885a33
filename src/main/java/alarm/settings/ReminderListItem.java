/*
 * Builds one reminder card for the list position passed as index. It works out the time to show
 * and whether the card is selected, wires a DeleteReminderAction into AlarmCard, and makes a click
 * open the reminder through ShowReminderAction. The kind field is stored but not read.
 */
package alarm.settings;

import I.b4;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import L.d0_2;

import model.Reminder;

import viewmodel.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * Kind 1: one list item, a card that opens the reminder in the sheet and holds AlarmCard, whose
 * button deletes it. A one-time reminder whose time has passed is the card's selected state.
 */
public final class ReminderListItem implements Function4 {
    public final List list;
    public final ReminderViewModel viewModel;
    public final w2.e_2 scope;
    public final String message;
    public final String actionLabel;
    public final d0_2 reminderState;
    public final d0_2 showSheetState;
    public final b4 snackbarState;
    public final int kind;

    public ReminderListItem(List list, ReminderViewModel viewModel, w2.e_2 scope, String message, String actionLabel, d0_2 reminderState, d0_2 showSheetState, b4 snackbarState, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.scope = scope;
        this.message = message;
        this.actionLabel = actionLabel;
        this.reminderState = reminderState;
        this.showSheetState = showSheetState;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        // The index arrives boxed as an Integer, and the reminder is looked up in the list
        // captured at construction.
        Reminder reminder = (Reminder) this.list.get((Integer) index);
        Long next = reminder.getNextTrigger();
        // Only a reminder with no next trigger can be selected. For example, a one-time reminder
        // at 10:00 seen at 10:05 is selected, while a CUSTOM reminder with a positive interval
        // never is, because it always has a next trigger.
        boolean selected = next == null && reminder.timeMillis <= System.currentTimeMillis();
        Ref.ObjectRef nextTime = new Ref.ObjectRef();
        // The shown time is the next trigger when there is one, otherwise the stored time, both in
        // the device's zone.
        nextTime.element = LocalDateTime.ofInstant(Instant.ofEpochMilli(next != null ? next : reminder.timeMillis), ZoneId.systemDefault());
        // message and actionLabel land in the action's title and note fields, which it hands on,
        // in the same order, as the snackbar's text and action label.
        DeleteReminderAction delete = new DeleteReminderAction(this.viewModel, reminder, this.scope, this.snackbarState, this.message, this.actionLabel);
        AlarmCard card = new AlarmCard(reminder, selected, delete::invoke, composer.getContext(), nextTime);
        // The card lambda is wrapped with a fixed key, and the card's own click opens this
        // reminder in the sheet.
        material.MaterialComponents.card(new ShowReminderAction(reminder, this.reminderState, this.showSheetState), T.f_2.b(-1412574016, card, composer), composer);
        return Unit.INSTANCE;
    }
}
