/*
 * SQLite helper for the INSERT in ActionHubActivity$10. When the database file is first created,
 * onCreate makes a table with an autoincrement id plus text name and value columns. onUpgrade is
 * empty, so a version bump leaves the schema as it is.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$10$1 extends SQLiteOpenHelper {
    public ActionHubActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS agideucrxqhvuwqsomg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
