/*
 * SQLite helper for dandpnjysjlcylhfcgvehiz.db used by HomeActivity3$13; when the file is first
 * created, onCreate adds table fpuukgmjwvpfmaxijhd.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$13$2 extends SQLiteOpenHelper {
    public HomeActivity3$13$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * No upgrade step is needed, because the listener passes version 1 and a fresh file goes
     * through onCreate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fpuukgmjwvpfmaxijhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
