/*
 * Wraps Click6Listener's third database file: one table of auto-numbered rows with text name and
 * value columns. The listener deletes rows from it by name near the end of the click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click6Db3 extends SQLiteOpenHelper {
    public Click6Db3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created only when the file is new; IF NOT EXISTS prevents an error if the table is
        // already there.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS phdbbcjqiqxultldqcogu (" +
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
