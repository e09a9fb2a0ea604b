/*
 * SQLite open helper that creates one table, with an autoincrement id and name and value text
 * columns, when the database is first created; onUpgrade leaves the schema as it is for any
 * version change.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionPanelActivity$12$2 extends SQLiteOpenHelper {

    public ActionPanelActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS gvngwptbuseaiwdmdihcshvka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
