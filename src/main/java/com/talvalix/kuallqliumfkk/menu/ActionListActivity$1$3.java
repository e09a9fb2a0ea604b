/*
 * SQLiteOpenHelper whose onCreate makes one table of id, name and value columns; its empty
 * onUpgrade leaves that schema as it is on a version bump.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$1$3 extends SQLiteOpenHelper {
    public ActionListActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS dwofzdwaloaupwgpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
