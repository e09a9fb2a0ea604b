package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Settings database schema with one id, name and value table. Because onUpgrade is empty, raising
 * the version changes nothing.
 */
class SettingsDbHelper3 extends SQLiteOpenHelper {
// onCreate
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fvfbejkafkmvqzhtac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

// onUpgrade
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SettingsDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
