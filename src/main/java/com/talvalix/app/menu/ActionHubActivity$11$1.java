/*
 * SQLite helper for the SELECT in ActionHubActivity$11. Creating the database file also creates
 * the queried table with an autoincrement id, name and value. Upgrades are ignored by the empty
 * onUpgrade.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$11$1 extends SQLiteOpenHelper {
    public ActionHubActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fpsmmnbobfskolwuxfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
