package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table that ScaleClickListener deletes from. It is version 1, and onUpgrade does
 * nothing.
 */
class DeleteDbHelper7 extends SQLiteOpenHelper {
    public DeleteDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created on the first writable open. IF NOT EXISTS makes running it again harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS uutumrkvvsbcpdgzyjdkij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
