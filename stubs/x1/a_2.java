// Stand-in for SupportSQLiteOpenHelper under its shortened name.
package x1;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getWritableDatabase();
}
