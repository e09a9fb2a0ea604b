package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Defines one table with an auto-numbered id and name and value text columns.
 */
class WriteFileDbHelper2 extends SQLiteOpenHelper {
    public WriteFileDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}

    /**
     * This runs only when the file is first created. IF NOT EXISTS prevents an error if the table
     * exists.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {String sql = "CREATE TABLE IF NOT EXISTS uhcyblornxnfasrwsxvcbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";db.execSQL(sql);}
    /**
     * All callers pass version 1, so there is nothing to migrate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}
