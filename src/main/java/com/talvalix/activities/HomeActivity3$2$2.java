/*
 * SQLite helper for hhpmuaveeylmdrbscisuj.db used by HomeActivity3$2; when the file is first
 * created, onCreate adds table cchgmnpalxccopydepqfcpqq.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$2$2 extends SQLiteOpenHelper {
    public HomeActivity3$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS cchgmnpalxccopydepqfcpqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
