/*
 * Creates the application's database lazily, once, and keeps the app context for the view models
 * built from it.
 */
package di;

import android.content.Context;

import boot.BootReceiverInjector;

import com.galnenix.remindme.db.ReminderDatabase_Impl;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** The application component: one database for the app. */
public final class SingletonComponentImpl implements AppEntryPoint, BootReceiverInjector {
    public final Context appContext;
    public final Provider databaseProvider;

    public SingletonComponentImpl(Context appContext) {
        this.appContext = appContext;
        // DoubleCheck runs this lambda on the first get and returns the same database from then
        // on.
        this.databaseProvider = DoubleCheck.provider((dagger.internal.Provider) () -> {
            ReminderDatabase_Impl database = new ReminderDatabase_Impl();
            // The database must be initialized with the context wrapper before anything asks it
            // for a DAO.
            database.init(new t1.g_2(appContext));
            return database;
        });
    }
}
