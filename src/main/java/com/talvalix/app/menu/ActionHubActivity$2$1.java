/*
 * SQLite helper for the UPDATE in ActionHubActivity$2. When the file is first created, onCreate
 * makes the updated table with an autoincrement id plus text name and value columns. The empty
 * onUpgrade leaves the schema alone on version changes.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$2$1 extends SQLiteOpenHelper {
    public ActionHubActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dtisgcrmpduzbkbvvfkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
