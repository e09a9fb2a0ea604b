/*
 * Wraps the first of Click8Listener's three database files, which holds one table of auto-numbered
 * rows with text name and value columns. The listener inserts one row into it per click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click8Db1 extends SQLiteOpenHelper {
    public Click8Db1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id is assigned by AUTOINCREMENT, so callers insert only name and value. The table is
        // created only when the file is new.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS radmanaszdjnscknemnk (" +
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
