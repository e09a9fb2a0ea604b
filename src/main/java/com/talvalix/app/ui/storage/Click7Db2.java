/*
 * Wraps Click7Listener's second database file, with one table of auto-numbered rows and text name
 * and value columns. The listener looks up rows in it by name and closes it at once.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click7Db2 extends SQLiteOpenHelper {

    public Click7Db2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Executed only for a new file; IF NOT EXISTS makes a repeated run harmless.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS lpnefmlwqsfamhqulm (" +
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
