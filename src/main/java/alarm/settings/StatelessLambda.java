package alarm.settings;

import model.Reminder;

/** Kinds 0..3 are the about screen's transitions (none here), 4 a reminder's list key. */
public final class StatelessLambda implements h2.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        return this.kind == 4 ? Long.valueOf(((Reminder) obj).id) : null;
    }
}
