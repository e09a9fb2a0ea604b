/*
 * SQLite helper for the SELECT in ActionHubActivity$3. Creating the database file also creates the
 * queried table with an autoincrement id and name and value columns. onUpgrade is empty, so the
 * schema stays fixed.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$3$2 extends SQLiteOpenHelper {
    public ActionHubActivity$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tfcgjirxvnlpbhdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
