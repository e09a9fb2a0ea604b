/*
 * Helper for the database ActionMenuActivity$1 updates. On first open, onCreate adds one table
 * with an autoincrement id and text name and value columns. The version stays 1 and onUpgrade does
 * nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionMenuActivity$1$2 extends SQLiteOpenHelper {
    public ActionMenuActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sxlgtejybrqtxrtpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
