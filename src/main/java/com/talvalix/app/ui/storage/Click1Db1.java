/*
 * Wraps one database file holding a single table whose rows carry an auto-numbered id plus
 * free-text name and value columns. Click1Listener builds this helper, opens the file, runs one
 * query against the table and closes it again within a single click.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click1Db1 extends SQLiteOpenHelper {

    public Click1Db1(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means running this statement against a file that already holds the table
        // leaves the table and its rows untouched.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ciidpwfbdfdtnrbiwdzmjmq (" +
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
