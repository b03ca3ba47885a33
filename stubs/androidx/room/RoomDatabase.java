// Stand-in for androidx.room.RoomDatabase, with the members this app's database uses.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private x1.a_2 openHelper;

    public abstract t1.o_2 c();

    public abstract x1.a_2 d(t1.g_2 config);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    /**
     * Only the open helper is built; e, g and h are never asked for here, unlike Room's init,
     * which checks auto-migrations and type converters.
     */
    public void init(t1.g_2 config) {
        openHelper = d(config);
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }
}
