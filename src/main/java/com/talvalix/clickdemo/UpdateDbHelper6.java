package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper6 extends SQLiteOpenHelper {

    UpdateDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created, and IF NOT EXISTS keeps a rerun
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS xozkwlwiwhqtensz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Left empty, so raising the version number changes no schema. Table changes must be added
     * here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
