/*
 * SQLiteOpenHelper for the database that ResetDatabaseClickListener updates by name. onCreate
 * makes its single table, with an autoincrement id and name and value text columns, and onUpgrade
 * does nothing.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowsHelper extends SQLiteOpenHelper {

    public UpdateRowsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS joktgtvfufieuvzazwcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
