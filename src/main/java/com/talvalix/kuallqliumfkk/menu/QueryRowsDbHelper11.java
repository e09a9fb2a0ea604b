/*
 * Opens the caller's SQLite file and, only when it is first created, makes a table with
 * autoincrement id, name and value text columns. WriteFileDbListener runs one SELECT by name
 * against it per click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRowsDbHelper11 extends SQLiteOpenHelper {
    public QueryRowsDbHelper11(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ymzocedmpidsrevstorunwgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
