/*
 * SQLiteOpenHelper that builds a single id, name and value table on first creation and leaves its
 * empty onUpgrade to keep that schema on any version change.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$10$3 extends SQLiteOpenHelper {
    public ActionListActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS uowywmetfyxjusawk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
