/*
 * Opens the SQLite file named by the caller and, only when it is first created, makes a table with
 * autoincrement id and name and value text columns. QueryAndInsertListener selects from it by
 * name.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRowsDbHelper6 extends SQLiteOpenHelper {
    public QueryRowsDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS iugdxyuhjmvskxlcujvxbdgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
