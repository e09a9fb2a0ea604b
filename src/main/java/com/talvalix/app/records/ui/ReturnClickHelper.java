/*
 * Opens a SQLite database whose single table stores auto-numbered rows of name and value text,
 * used by ReturnClickListener.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReturnClickHelper extends
        SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file is first created, and IF NOT
        // EXISTS keeps a repeated run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS kdfcfyqxcvhhtthjevhpwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public ReturnClickHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory,
                version);
    }

    /**
     * The shown caller always passes version 1, so no upgrade path is reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
