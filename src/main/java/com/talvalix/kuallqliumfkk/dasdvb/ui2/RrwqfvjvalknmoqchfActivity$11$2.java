/*
 * Opens a version-1 SQLite file, creating its single table of autoincrement id, name and value
 * columns only when the file is new.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RrwqfvjvalknmoqchfActivity$11$2 extends SQLiteOpenHelper {
    public RrwqfvjvalknmoqchfActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table is already in the file, so a repeated
        // creation cannot fail on it.
        db.execSQL("CREATE TABLE IF NOT EXISTS axojsiypbtrjoxlzgxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
