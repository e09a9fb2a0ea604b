/*
 * SQLiteOpenHelper that creates one id, name and value table when its database is first made; the
 * empty onUpgrade keeps that table unchanged on a version bump.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$12$1 extends SQLiteOpenHelper {
    public ActionListActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing when the table already exists in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS vmjowuiclhifwejhpvexmzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
