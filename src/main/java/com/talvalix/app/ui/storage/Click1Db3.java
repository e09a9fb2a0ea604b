/*
 * Wraps the third database file used by Click1Listener, holding one table of auto-numbered rows
 * with text name and value columns. The listener opens it, deletes matching rows and closes it
 * within the same click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click1Db3 extends SQLiteOpenHelper {

    public Click1Db3(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created; IF NOT EXISTS keeps the statement harmless if
        // the table is already there.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS hpgypqhipuhhewyzvyrhuis (" +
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
