/*
 * Database helper used for the lookup by name in ActionMenuActivity$11. Its onCreate adds the
 * table on first open only, and onUpgrade is empty, so the version-1 schema stays fixed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionMenuActivity$11$3 extends SQLiteOpenHelper {
    public ActionMenuActivity$11$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yvthtpnqfluuksjksuoackrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
