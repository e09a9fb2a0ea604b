package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens its named database file and creates the table the first time the file is made.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {

    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Deleting names that are not present affects zero rows and does not throw.
        db.execSQL("CREATE TABLE IF NOT EXISTS yxzbcejmgoojqdysm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
