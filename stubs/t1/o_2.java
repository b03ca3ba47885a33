// Stand-in for Room's InvalidationTracker under its shortened name; it only keeps what it is given.
package t1;

import androidx.room.RoomDatabase;

import java.util.Map;

public final class o_2 {
    public final RoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public o_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
