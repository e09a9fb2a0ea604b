/*
 * Wraps the database file used by Click9Listener: one table of auto-numbered rows with text name
 * and value columns. The listener updates the value of rows matched by name.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click9Db extends SQLiteOpenHelper {
    public Click9Db(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created; IF NOT EXISTS keeps it harmless on an existing
        // table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS hlkqznmigsajtbf (" +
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
