package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Second database file of that handler, with its own single name and value table.
 */
class FileDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yxnvhefauenmzvojruojhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration; a higher version leaves the table untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public FileDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory sqLiteFactory, int version) {
        super(context, name, sqLiteFactory, version);
    }
}
