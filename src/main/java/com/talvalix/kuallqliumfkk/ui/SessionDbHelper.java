/*
 * Opens or creates a SQLite database with one id, name and value table. ResetAndOpenClickListener
 * queries it by name with version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SessionDbHelper extends SQLiteOpenHelper {

    public SessionDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, on first creation of the file, so a later query finds the table even while it
        // is empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS cnipqfssvxpmxixnfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
