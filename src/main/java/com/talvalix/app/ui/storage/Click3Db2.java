/*
 * Wraps Click3Listener's second database file, with one table of auto-numbered rows and text name
 * and value columns. The listener deletes matching rows from it after the first file has been
 * closed.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click3Db2 extends SQLiteOpenHelper {

    public Click3Db2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created when the file is new; IF NOT EXISTS lets the statement run against an existing
        // table without error.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS bezorddybalzlntfjdhroeepv (" +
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
