/*
 * Maps Reminder objects to and from rows of reminder_items through the writable database. Columns
 * are filled by values and read back by name in all. Row matching is by id only.
 */
package data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import model.Reminder;
import model.RepeatType;

/** What Room generates for the reminder_items table; values go in as parameters. */
public final class ReminderDao {
    public final RoomDatabase db;

    public ReminderDao(RoomDatabase db) {
        this.db = db;
    }

    /** A reminder with id 0 gets a new id; one with an id keeps it (undo puts it back). */
    public final long insert(Reminder reminder) {
        // values leaves id out, so an id of 0 lets the AUTOINCREMENT column pick one.
        ContentValues values = values(reminder);
        if (reminder.id != 0) {
            values.put("id", reminder.id);
        }
        // With CONFLICT_REPLACE, a row that already has this id is replaced. The result is the row
        // id, or -1 on failure.
        return db.getWritableDatabase().insertWithOnConflict("reminder_items", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void update(Reminder reminder) {
        // A reminder whose id is 0 matches no row here, because AUTOINCREMENT ids start at 1.
        db.getWritableDatabase().update("reminder_items", values(reminder), "id = ?", new String[]{String.valueOf(reminder.id)});
    }

    public final void delete(Reminder reminder) {
        db.getWritableDatabase().delete("reminder_items", "id = ?", new String[]{String.valueOf(reminder.id)});
    }

    public final List<Reminder> all() {
        List<Reminder> list = new ArrayList<>();
        // Rows come back sorted by timeMillis ascending. The cursor is closed by
        // try-with-resources even if reading a row throws.
        try (Cursor c = db.getWritableDatabase().query("reminder_items", null, null, null, null, null, "timeMillis")) {
            while (c.moveToNext()) {
                int repeat = c.getColumnIndexOrThrow("repeatType");
                int interval = c.getColumnIndexOrThrow("customInterval");
                list.add(new Reminder(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("title")),
                        c.getString(c.getColumnIndexOrThrow("note")), c.getLong(c.getColumnIndexOrThrow("timeMillis")),
                        c.isNull(repeat) ? null : RepeatType.valueOf(c.getString(repeat)), c.isNull(interval) ? null : c.getLong(interval)));
            }
        }
        return list;
    }

    private static ContentValues values(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put("title", reminder.title);
        values.put("note", reminder.note);
        values.put("timeMillis", reminder.timeMillis);
        // The enum's name is stored so that all can read it back with valueOf, so renaming a
        // constant breaks reading older rows.
        values.put("repeatType", reminder.repeatType == null ? null : reminder.repeatType.name());
        // A null interval is stored as NULL and read back as null.
        values.put("customInterval", reminder.customInterval);
        return values;
    }
}
