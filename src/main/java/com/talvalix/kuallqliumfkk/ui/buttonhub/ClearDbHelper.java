package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate makes the name/value table when the file is new; onUpgrade does
 * nothing, so the schema stays fixed.
 */
class ClearDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String create = "CREATE TABLE IF NOT EXISTS gkiscgmzgzyqlcnqhbuhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create);
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ClearDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
