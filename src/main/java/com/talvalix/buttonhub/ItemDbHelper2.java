package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and creates its table the first time that file is opened.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {
    public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only for a new file at version 1; IF NOT EXISTS makes a repeat harmless.
        database.execSQL("CREATE TABLE IF NOT EXISTS etcuerlyarllsgsismghtatua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
