/*
 * Opens the version-1 database ActionMenuActivity$10 queries. onCreate runs only when the file is
 * new and adds a table of autoincrement id, name and value; onUpgrade makes no change.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionMenuActivity$10$1 extends SQLiteOpenHelper {
    public ActionMenuActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vdleepbymsbwpdtkrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
