package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table WriteFileListener inserts into. onUpgrade is empty, so a version bump keeps
 * the schema unchanged.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT" + " EXISTS ocnunflcsyjakkmwdsbatw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public InsertDbHelper3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                          int version) {
        super(context, name, factory, version);
    }
}
