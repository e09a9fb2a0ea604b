/*
 * Opens a version-1 SQLite file and, only when that file is new, creates one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RrwqfvjvalknmoqchfActivity$2$2 extends SQLiteOpenHelper {
    public RrwqfvjvalknmoqchfActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS gdjtrppfmjgwundsglxvhaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
