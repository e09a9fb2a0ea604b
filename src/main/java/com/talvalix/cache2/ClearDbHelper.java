package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table of id, name and value rows, created on first open.
 */
class ClearDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS twrvgrshbvswbuqyfqat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version runs this and changes nothing, so the table keeps its first schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public ClearDbHelper(Context context, String name, SQLiteDatabase.CursorFactory sqLiteFactory, int version) {
        super(context, name, sqLiteFactory, version);
    }
}
