package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of autoincrement id, name and value columns.
 */
final class RecordDbHelper2 extends SQLiteOpenHelper {
    public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rhivcwjcdfjdznkpnuhkiefya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty. The caller passes version 1, so a schema change needs a higher version and code
     * here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int type, int time) {
    }
}
