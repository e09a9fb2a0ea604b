package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database at version 1, with no upgrade steps.
 */
class SelectDbHelper4 extends SQLiteOpenHelper {

    public SelectDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // This runs only when the file is first created, so schema changes need a version bump.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xcqgbjkgsqskepmugnuqhcmxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
