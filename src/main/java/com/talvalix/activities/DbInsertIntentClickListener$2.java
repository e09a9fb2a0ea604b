/*
 * Opens the SQLite database used by DbInsertIntentClickListener, and on first creation adds a
 * table holding an autoincrement id plus name and value text columns. IF NOT EXISTS lets onCreate
 * run against a file that already has the table.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbInsertIntentClickListener$2 extends SQLiteOpenHelper {
    public DbInsertIntentClickListener$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The version number passed here decides whether the framework calls onCreate or onUpgrade
        // when the database is opened.
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hdnhydukzohanzfuekggz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
