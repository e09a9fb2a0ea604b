package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one table. The callers shown always pass version 1.
 */
class UpdateRecordDbHelper2 extends SQLiteOpenHelper {

    public UpdateRecordDbHelper2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS keeps a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS pyydxmbjxanhqgoeulbfmpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version keeps the old schema.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
