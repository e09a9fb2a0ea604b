/*
 * Opens a version-1 SQLite file and builds its one table of autoincrement id, name and value only
 * the first time the file is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RrwqfvjvalknmoqchfActivity$5$3 extends SQLiteOpenHelper {
    public RrwqfvjvalknmoqchfActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The IF NOT EXISTS guard lets this run on a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS igkwhhbvbynqxzsgymccrbxtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
