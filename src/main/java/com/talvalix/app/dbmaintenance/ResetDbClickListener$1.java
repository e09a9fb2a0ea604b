/*
 * Opens an SQLite database named by the caller. Only on the file's first creation does it add a
 * table with an autoincrement integer key and name and value text columns; IF NOT EXISTS makes a
 * repeat call harmless.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbClickListener$1 extends SQLiteOpenHelper {
    public ResetDbClickListener$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vodqhcwcxglaapof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
