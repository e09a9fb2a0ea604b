/*
 * SQLiteOpenHelper that WriteFileListener opens at version 1. On first open, onCreate makes a
 * table of autoincrement id plus text name and value columns, and the empty onUpgrade keeps that
 * schema through a version bump.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteFileDbHelper extends SQLiteOpenHelper {
    public WriteFileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xfrcrmorunxswdpatxrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
