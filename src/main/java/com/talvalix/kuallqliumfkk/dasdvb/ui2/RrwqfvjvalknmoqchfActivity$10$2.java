/*
 * Opens a version-1 SQLite file and, only when the file is first created, adds one table with an
 * autoincrement id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RrwqfvjvalknmoqchfActivity$10$2 extends SQLiteOpenHelper {
    public RrwqfvjvalknmoqchfActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing when the table is already present in the
        // file.
        db.execSQL("CREATE TABLE IF NOT EXISTS wsloilkypppbfdgrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
