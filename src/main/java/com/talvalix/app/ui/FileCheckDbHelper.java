/*
 * Creates or opens the private database that FileCheckClickListener queries. On first creation it
 * makes that table with an autoincrement integer id and text name and value columns. A version
 * change runs onUpgrade, which does nothing.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileCheckDbHelper extends SQLiteOpenHelper {


    public FileCheckDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    final public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mzcsxvhfmuvaalgmalvtpxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    final public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
