/*
 * Creates and opens a SQLite file with one table of auto-numbered name and value rows. onCreate
 * builds the table once, when the file is first made, and onUpgrade does nothing.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper7 extends SQLiteOpenHelper {
    public UpdateDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement a no-op when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS pozoehhytusiddufryba " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
