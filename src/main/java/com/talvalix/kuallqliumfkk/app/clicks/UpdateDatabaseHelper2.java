package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper creating the table that WriteAndUpdateClickListener updates.
 */
class UpdateDatabaseHelper2 extends SQLiteOpenHelper {

    public UpdateDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS oyoonbseylpqlft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    /**
     * No migration; higher versions keep the version-1 schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
