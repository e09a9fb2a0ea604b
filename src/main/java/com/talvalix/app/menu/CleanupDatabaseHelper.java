/*
 * Opens the SQLite file named by the caller and, the first time that file is created, adds one
 * table with an auto-numbered id and name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupDatabaseHelper extends SQLiteOpenHelper {

    public CleanupDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, because the version passed in stays at 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS rbyfssjycavfofyogaegdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
