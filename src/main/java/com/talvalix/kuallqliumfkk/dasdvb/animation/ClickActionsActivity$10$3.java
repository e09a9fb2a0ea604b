/*
 * Opens the database file named by ClickActionsActivity$10, which queries it by name, and creates
 * table kttcskhlmxblhnh with an autoincrement id and text name and value when the file is new.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$10$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only while the file is being created, inside the helper's own transaction.
        db.execSQL("CREATE TABLE IF NOT EXISTS kttcskhlmxblhnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$10$3(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
