package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database with a single name/value table. onUpgrade does nothing, so raising the
 * version keeps the old schema and rows.
 */
class ButtonPanelActivity$14$1 extends SQLiteOpenHelper {
    public ButtonPanelActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created; SQLite assigns id, so inserts give just name
        // and value.
        db.execSQL("CREATE TABLE IF NOT EXISTS tdheuaumgrngishat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
