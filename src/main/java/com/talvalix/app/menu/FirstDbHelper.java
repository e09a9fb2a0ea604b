/*
 * Opens a local SQLite database and, when its file is first created, makes the name/value table
 * that AnimateAndStoreClickListener inserts into.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only for a new database file; AUTOINCREMENT makes id rise with each insert and
        // never reuse a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS kpppxgwwxiysdrxzxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
