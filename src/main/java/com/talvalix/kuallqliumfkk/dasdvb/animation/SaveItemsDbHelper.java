/*
 * Opens the SQLite file named by its caller and, on first creation, makes the table
 * SaveClickListener inserts into; its upgrade hook does nothing, so a higher version leaves the
 * schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SaveItemsDbHelper extends SQLiteOpenHelper {
    public SaveItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlLiteDatabase) {
        sqlLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hmyywzvdgzashpdgignuapoej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlLiteDatabase, int oldVersion, int newVersion) {

    }
}
