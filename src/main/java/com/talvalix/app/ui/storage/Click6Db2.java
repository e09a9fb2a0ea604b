/*
 * Wraps Click6Listener's second database file, with one table of auto-numbered rows and text name
 * and value columns. The listener inserts one row into it on each click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click6Db2 extends SQLiteOpenHelper {
    public Click6Db2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id column is filled by AUTOINCREMENT, so inserts only need to supply a name and a
        // value.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS mvibjvvwxcvhconwlbwhjqm (" +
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
