/*
 * Owns the schema of table cjjaogzebsthepzikuzmtylhq (autoincrement id, text name and value),
 * created only when the database file passed in does not exist yet; WriteSleepClickListener uses
 * it for an UPDATE.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileWriteDbHelper extends SQLiteOpenHelper {

    public FileWriteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cjjaogzebsthepzikuzmtylhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
