/*
 * Database helper for the INSERT in ActionMenuActivity$11. On first open, onCreate makes the table
 * with an autoincrement id and text name and value columns. The version is 1 and onUpgrade is
 * empty.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionMenuActivity$11$1 extends SQLiteOpenHelper {
    public ActionMenuActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kgaamoprxguzykoqjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
