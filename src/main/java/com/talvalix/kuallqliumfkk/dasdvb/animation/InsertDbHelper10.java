package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns table joovrhracijgunlytiqleidei. InsertClickListener's INSERT depends on this onCreate
 * having created it.
 */
class InsertDbHelper10 extends SQLiteOpenHelper {
    public InsertDbHelper10(Context applicationContext, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(applicationContext, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the file is first created. Later opens at version 1 skip it.
        db.execSQL("CREATE TABLE IF NOT EXISTS joovrhracijgunlytiqleidei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
