package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates the name/value table used by {@link ExecutorClickListener}.
 */
class UpdateDbHelper14 extends SQLiteOpenHelper {
    public UpdateDbHelper14(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation of this database file. IF NOT EXISTS tolerates an existing
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS wkomstnjmnqjncnjfbmrxwjdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
