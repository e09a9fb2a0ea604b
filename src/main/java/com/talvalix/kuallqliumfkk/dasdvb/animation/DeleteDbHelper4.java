package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Defines one table with an auto-numbered id and name and value text columns.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {
    public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}

    /**
     * This runs only on first creation of the file. IF NOT EXISTS lets it run again without error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {String sql = "CREATE TABLE IF NOT EXISTS meaiqjaexkfavozyglh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";db.execSQL(sql);}
    /**
     * Callers pass version 1, so no upgrade step is defined.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
