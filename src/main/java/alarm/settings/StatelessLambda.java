package alarm.settings;

import model.Reminder;

import kotlin.jvm.functions.Function1;

/** Kinds 0..3 are the about screen's transitions (none here), 4 a reminder's list key. */
public final class StatelessLambda implements Function1 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.kind == 4 ? Long.valueOf(((Reminder) obj).id) : null;
    }
}
