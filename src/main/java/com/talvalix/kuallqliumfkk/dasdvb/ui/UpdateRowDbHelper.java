/*
 * SQLiteOpenHelper that UpdateRowListener opens at version 1 for its update. On first open,
 * onCreate creates a table of autoincrement id plus text name and value, and the empty onUpgrade
 * leaves that schema as is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowDbHelper extends SQLiteOpenHelper {
    public UpdateRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xcpkfvaoekuzovtmqhabrneg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
