/*
 * Opens a SQLite database through the platform helper. When the file is first created, onCreate
 * adds a table with an autoincrement id and name and value columns, and version changes pass
 * without any schema change.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$5$1 extends SQLiteOpenHelper {
    public ClickDemoActivity2$5$1(
            Context context, String dbname, SQLiteDatabase.CursorFactory olvn, int newVn) {
        super(context, dbname, olvn, newVn);

    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table = "iwvtlcrjvmqwhcxwdjnv";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int olvn, int newVn) {
    }
}
