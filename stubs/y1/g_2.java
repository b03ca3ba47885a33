// Stand-in for the framework SupportSQLiteOpenHelper under its shortened name; hands on to SQLiteOpenHelper.
package y1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class g_2 extends SQLiteOpenHelper implements x1.a_2 {
    public final D.l_2 callback;

    public g_2(Context context, String name, D.l_2 callback) {
        super(context, name, null, callback.d);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ((Function1) callback.f).invoke(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates the table, where the framework helper calls its callback.
        db.execSQL("DROP TABLE IF EXISTS reminder_items");
        onCreate(db);
    }
}
