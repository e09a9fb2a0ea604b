/*
 * Opens the named SQLite file and, when it is first created, adds one table with an auto-numbered
 * id and name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FollowUpQueryHelper extends SQLiteOpenHelper {

    public FollowUpQueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, since version 1 is always used.
        db.execSQL("CREATE TABLE IF NOT EXISTS geclrltcguswjgcjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
