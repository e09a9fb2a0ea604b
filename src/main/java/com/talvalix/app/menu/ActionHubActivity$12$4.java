/*
 * SQLite helper for the last UPDATE in ActionHubActivity$12. On first open it creates the updated
 * table with an autoincrement id and name and value columns. onUpgrade does nothing, so later
 * versions keep that schema.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$12$4 extends SQLiteOpenHelper {
    public ActionHubActivity$12$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bekqupzlqzkxngnnwzow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
