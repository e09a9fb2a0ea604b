package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the first of three separate database files used by the same click handler.
 */
class FileDbHelper1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS utwafmvdyynftzpmmppwvfpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Versions are ignored here; the table is only ever created once.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public FileDbHelper1(Context context, String name, SQLiteDatabase.CursorFactory sqLiteFactory, int version) {
        super(context, name, sqLiteFactory, version);
    }
}
