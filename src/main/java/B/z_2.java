/*
 * Builds a ReminderViewModel from the singleton's app context and the DAO of the database its
 * provider yields. The kind and retained fields are kept but never read by invoke.
 */
package B;

import com.galnenix.remindme.db.ReminderDatabase;

import di.SingletonComponentImpl;

import viewmodel.ReminderViewModel;

import kotlin.jvm.functions.Function0;

/** Merged by kind: 0 the global font cache (holds nothing), 1 the view-model builder. */
public final class z_2 implements Function0 {
    public final SingletonComponentImpl singleton;
    public final int kind;
    public final Object retained;

    /**
     * The no-argument form is the kind-0 cache and holds no component, so invoke needs the
     * three-argument form with a non-null singleton.
     */
    public z_2() {
        this(null, 0, null);
    }

    public z_2(SingletonComponentImpl singleton, int kind, Object retained) {
        this.singleton = singleton;
        this.kind = kind;
        this.retained = retained;
    }

    @Override
    public final Object invoke() {
        // The provider is wrapped in DoubleCheck, so every view model built here shares one
        // database instance.
        ReminderDatabase database = (ReminderDatabase) this.singleton.databaseProvider.get();
        return new ReminderViewModel(this.singleton.appContext, database.reminderDao());
    }
}
