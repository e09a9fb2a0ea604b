package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns table abfamypxwbkytqdfwvl, which FileWriteClickListener inserts into.
 */
class EntryDbHelper2 extends SQLiteOpenHelper {
    public EntryDbHelper2(Context mContext, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(mContext, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. SQLite assigns id, so callers never set it.
        db.execSQL("CREATE TABLE IF NOT EXISTS abfamypxwbkytqdfwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
