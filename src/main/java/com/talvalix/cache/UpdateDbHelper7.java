package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the table the update listener rewrites. Rows hold an autoincrement id, name and
 * value.
 */
class UpdateDbHelper7 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        String sql = "CREATE TABLE IF NOT EXISTS lndtjrxdkymgxfifgqecyfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public UpdateDbHelper7(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
