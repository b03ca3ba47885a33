/*
 * A two-argument block, extending a2.i_2, that copies an existing reminder into the editor's state
 * holders. It sets the title, note and repeat type, then for custom repeats an amount and unit
 * split from the interval, and finally the date and time. b makes a fresh copy bound to a new
 * completion, and invoke runs that copy's g at once with Unit. With a null reminder nothing is
 * set, and the states keep what they held.
 */
package alarm.settings;

import L.d0_2;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ReminderStateLoader extends a2.i_2 implements Function2 {
    public final d0_2 customUnitState;
    public final d0_2 customValueState;
    public final d0_2 dateTimeState;
    public final Reminder reminder;
    public final d0_2 titleState;
    public final d0_2 noteState;
    public final d0_2 typeState;

    public ReminderStateLoader(Reminder reminder, d0_2 titleState, d0_2 noteState, d0_2 typeState, d0_2 customValueState, d0_2 customUnitState, d0_2 dateTimeState, Y1.d_2 completion) {
        super(2, completion);
        this.reminder = reminder;
        this.titleState = titleState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.customValueState = customValueState;
        this.customUnitState = customUnitState;
        this.dateTimeState = dateTimeState;
    }

    @Override
    public final Y1.d_2 b(Y1.d_2 completion, Object obj) {
        return new ReminderStateLoader(this.reminder, this.titleState, this.noteState, this.typeState, this.customValueState, this.customUnitState, this.dateTimeState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs g on a new instance built by b. Passing Unit means throwOnFailure in g has no
        // failure to throw.
        ReminderStateLoader loader = (ReminderStateLoader) b((Y1.d_2) obj2, (r2.w_2) obj);
        Unit unit = Unit.INSTANCE;
        loader.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object next;
        ResultKt.throwOnFailure(obj);
        Reminder current = this.reminder;
        if (current != null) {
            this.titleState.setValue(current.title);
            this.noteState.setValue(current.note);
            this.typeState.setValue(current.repeatType);
            RepeatType repeatType = current.repeatType;
            RepeatType custom = RepeatType.CUSTOM;
            // The amount and unit are set only for CUSTOM repeats with a non-null interval. In
            // every other case customValueState and customUnitState keep their earlier values.
            if (repeatType == custom) {
                Long interval = current.customInterval;
                if (interval != null) {
                    long intervalValue = interval.longValue();
                    // Largest unit that divides the interval evenly, else whole minutes (at least one)
                    Iterator it = CollectionsKt.listOf(new IntervalUnit[]{IntervalUnit.DAYS, IntervalUnit.HOURS, IntervalUnit.MINUTES}).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        IntervalUnit candidate = (IntervalUnit) next;
                        if (intervalValue % candidate.length == 0) {
                            break;
                        }
                    }
                    IntervalUnit matched = (IntervalUnit) next;
                    // Units are tried from largest to smallest. Example: an interval of 2 ×
                    // DAYS.length gives amount 2 with DAYS. When no unit divides the interval
                    // evenly, the amount is intervalValue / MINUTES.length, raised to 1 if that is
                    // 0, so an interval shorter than MINUTES.length shows 1 minute.
                    Pair split = matched != null ? new Pair(Long.valueOf(intervalValue / matched.length), matched) : new Pair(Long.valueOf(Math.max(1L, intervalValue / IntervalUnit.MINUTES.length)), IntervalUnit.MINUTES);
                    long amount = ((Number) split.getFirst()).longValue();
                    IntervalUnit splitUnit = (IntervalUnit) split.getSecond();
                    // customValueState receives the amount as a decimal string.
                    this.customValueState.setValue(String.valueOf(amount));
                    this.customUnitState.setValue(splitUnit);
                }
            }
            // The stored epoch millis are converted in the system default zone, the same zone
            // ReminderSubmitAction uses when converting back.
            this.dateTimeState.setValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(current.timeMillis), ZoneId.systemDefault()));
        }
        return Unit.INSTANCE;
    }
}
