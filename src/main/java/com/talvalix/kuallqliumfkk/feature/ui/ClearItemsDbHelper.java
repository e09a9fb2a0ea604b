/*
 * Opens a version-1 SQLite file and, when the file is first created, makes a table with an
 * autoincrement id and text name and value columns. onUpgrade does nothing, so raising the version
 * keeps the old schema.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearItemsDbHelper extends SQLiteOpenHelper {
    public ClearItemsDbHelper(Context context,String name,SQLiteDatabase.CursorFactory factory,int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fsifjtvzhuxrxuqwgkntmvitn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
