/*
 * Opens a SQLite database whose one table holds an auto-increment id plus text name and value
 * columns. The table is created on first open, and IF NOT EXISTS keeps that step harmless if it
 * already exists. onUpgrade is empty, so passing a higher version migrates nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EntryDbHelper extends SQLiteOpenHelper {
    public EntryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS wcphbqmpfevvvnzddbpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

}
