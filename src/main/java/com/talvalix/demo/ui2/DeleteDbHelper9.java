package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper9 extends SQLiteOpenHelper {

    public DeleteDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file has no schema yet; IF NOT EXISTS keeps a repeated run from
     * failing on an existing table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName = "ltcggbtamqyxfuioxncrpbpx";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
