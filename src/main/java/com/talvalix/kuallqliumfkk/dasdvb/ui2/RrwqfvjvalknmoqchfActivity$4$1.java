/*
 * Opens a version-1 SQLite file and creates its single table of autoincrement id, name and value
 * only when the file is first made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RrwqfvjvalknmoqchfActivity$4$1 extends SQLiteOpenHelper {
    public RrwqfvjvalknmoqchfActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement safe to run on a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS odxwyyskhlydfjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
