/*
 * A Room database whose DAO accessor is supplied by the ReminderDatabase_Impl subclass.
 */
package com.galnenix.remindme.db;

import androidx.room.RoomDatabase;

import data.ReminderDao;

public abstract class ReminderDatabase extends RoomDatabase {
    public abstract ReminderDao reminderDao();
}
