package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper. onUpgrade does nothing, so raising the version leaves the existing table
 * unchanged.
 */
class CacheDbHelper3 extends SQLiteOpenHelper {
    public CacheDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(ctx, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS drsapmtrxpkuzlssmbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
