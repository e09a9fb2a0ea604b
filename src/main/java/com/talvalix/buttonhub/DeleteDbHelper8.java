/*
 * Creates and opens a SQLite file with one table of auto-numbered name and value rows. The table
 * is made only when the file is first created, and version changes leave it as it is.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper8 extends SQLiteOpenHelper {
    public DeleteDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ypxzvwvlhrlvkhxmeshvkxm " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
