/*
 * SQLiteOpenHelper that DeleteUpdateListener opens at version 1. On first open, onCreate creates a
 * table of autoincrement id plus text name and value. Because onUpgrade is empty, a version bump
 * leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteUpdateDbHelper extends SQLiteOpenHelper {
    public DeleteUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dvhihucdffelwueu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
