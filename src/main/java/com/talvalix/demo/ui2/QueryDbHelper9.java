package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper9 extends SQLiteOpenHelper {
    public QueryDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory,
        int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Created only on the file's first open; onUpgrade is empty, so editing this statement
        // leaves existing databases unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS kficobsqgtohncatusya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
