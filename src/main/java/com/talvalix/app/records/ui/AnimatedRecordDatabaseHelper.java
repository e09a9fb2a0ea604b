/*
 * Supplies the schema for a SQLite file whose name the caller chooses: on first creation it adds a
 * table with an autoincrement id and text name and value columns, and upgrades change nothing.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimatedRecordDatabaseHelper extends SQLiteOpenHelper {
    public AnimatedRecordDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pcjjprmyfymtzkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
