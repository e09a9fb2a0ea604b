/*
 * Wraps the database file used by Click2Listener: one table of auto-numbered rows with text name
 * and value columns. The listener opens it, deletes rows by name and closes it within one click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click2Db extends SQLiteOpenHelper {

    public Click2Db(Context context, String name, SQLiteDatabase.CursorFactory factory,
                    int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Executed only when the file is first created; IF NOT EXISTS keeps a rerun from failing
        // on an existing table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS jxbczupoezyegvqnohve (" +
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
