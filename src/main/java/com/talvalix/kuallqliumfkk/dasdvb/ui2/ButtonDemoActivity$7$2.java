package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper for the seventh handler's INSERT. It uses its own file and creates a table of
 * id, name and value when that file is first created. Its onUpgrade does nothing.
 */
class ButtonDemoActivity$7$2 extends SQLiteOpenHelper {
    public ButtonDemoActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate (SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ovjtaxzwytommzxsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
}
