/*
 * Opens a database file by name for AnimatedDbClickListener's delete step; onCreate runs only when
 * the file is new and makes the table with an autoincrement id, name and value, while onUpgrade
 * does nothing, so a version bump keeps the schema as is.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wnasaginddoxvrjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
