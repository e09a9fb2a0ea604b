/*
 * SQLite helper for the first UPDATE in ActionHubActivity$12. On the database's first creation it
 * makes the updated table with an autoincrement id plus name and value text columns. onUpgrade is
 * empty, so versions never change it.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$12$2 extends SQLiteOpenHelper {
    public ActionHubActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yqncjjgumikfrrengxnhejw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
