package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its one table on first use; callers pass version 1, so
 * onUpgrade stays empty.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    public ResetDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the file already holds the table.
        String sql = "CREATE TABLE IF NOT EXISTS bspifwmpvgfconxqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersionopt, int newVersionopt) {
        // No upgrade logic
    }
}
