/*
 * Helper for the database ScaleLaunchClickListener updates; on first creation it builds the table
 * that update targets, with an autoincrement id and text name and value columns, and onUpgrade is
 * empty.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScaleLaunchDbHelper extends SQLiteOpenHelper {
    public ScaleLaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nbepdpctqhvcmtlxgzzwjtxlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
}
