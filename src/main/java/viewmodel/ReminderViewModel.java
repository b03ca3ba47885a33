package viewmodel;

import L.d0_2;

import android.content.Context;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import data.ReminderDao;

import java.util.Collections;

import model.Reminder;
import model.RepeatType;

import scheduler.ReminderScheduler;

import kotlin.Unit;

/** Holds the reminders, ordered by time; every database change runs on the IO dispatcher. */
public final class ReminderViewModel extends ViewModel {
    public final Context appContext;
    public final ReminderDao dao;
    public final d0_2 reminders = new d0_2(Collections.emptyList());
    public r2.l0_2 pendingJob;

    public ReminderViewModel(Context appContext, ReminderDao dao) {
        this.appContext = appContext;
        this.dao = dao;
        load();
    }

    public final void load() {
        io(() -> this.reminders.setValue(this.dao.all()));
    }

    /** Inserts a new reminder, or updates existing under its id, then (re)schedules its alarm. */
    public final void save(String title, String note, long timeMillis, RepeatType repeatType, Long customInterval, Reminder existing) {
        io(() -> {
            Reminder reminder = new Reminder(existing == null ? 0 : existing.id, title, note, timeMillis, repeatType, customInterval);
            if (existing == null) {
                reminder = new Reminder(this.dao.insert(reminder), title, note, timeMillis, repeatType, customInterval);
            } else {
                this.dao.update(reminder);
            }
            ReminderScheduler.schedule(this.appContext, reminder);
            this.reminders.setValue(this.dao.all());
        });
    }

    /** Undo of a delete: puts the same reminder back under its id. */
    public final void restore(Reminder reminder) {
        io(() -> {
            this.dao.insert(reminder);
            ReminderScheduler.schedule(this.appContext, reminder);
            this.reminders.setValue(this.dao.all());
        });
    }

    private void io(Runnable work) {
        r2.x_2.p(I_2.i(this), new Y1.j_2(r2.D_2.b), 0, (scope, completion) -> {
            work.run();
            return Unit.INSTANCE;
        }, 2);
    }
}
