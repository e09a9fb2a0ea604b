/*
 * SQLite helper for the INSERT in ActionHubActivity$6. When the file is first created, onCreate
 * makes the target table with an autoincrement id and name and value text columns. The empty
 * onUpgrade leaves the schema unchanged across versions.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$6$1 extends SQLiteOpenHelper {
    public ActionHubActivity$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ofjjcjymimrbymvvaoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
