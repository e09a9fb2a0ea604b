package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a one-table database at schema version 1.
 */
class InsertRecordDbHelper3 extends SQLiteOpenHelper {
    public InsertRecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first made; IF NOT EXISTS guards reruns.
        db.execSQL("CREATE TABLE IF NOT EXISTS csqbdcpkuamtnsaprzpyapc (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" +
                ")");
    }

    /**
     * Empty: a higher version leaves the table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
