/*
 * SQLite helper for the INSERT in ActionHubActivity$12. onCreate builds the target table, with an
 * autoincrement id and text name and value columns, when the file is first created. Upgrades are
 * left empty.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$12$3 extends SQLiteOpenHelper {
    public ActionHubActivity$12$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xztklxksgrkzkfndixupoae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
