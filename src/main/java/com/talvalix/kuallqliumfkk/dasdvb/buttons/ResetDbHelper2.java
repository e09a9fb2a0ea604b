package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the table gkbgtoovfpncgwououw. onUpgrade is empty, so a version change keeps the old
 * schema.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    public ResetDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat onCreate on an existing file harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS gkbgtoovfpncgwououw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
