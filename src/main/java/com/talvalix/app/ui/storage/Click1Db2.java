/*
 * Wraps one database file with a single table of auto-numbered rows that hold text name and value
 * columns. Click1Listener opens the file through this helper, deletes rows from the table and
 * closes it before the click ends.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click1Db2 extends SQLiteOpenHelper {

    public Click1Db2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is created only on the first open of a new file; IF NOT EXISTS keeps a repeat
        // run from failing.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ruenrgzsyqgyrlplgzwtebjin (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
