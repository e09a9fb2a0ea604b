/*
 * Opens the database that AlphaDeleteClick queries; on first creation it adds one table of
 * autoincrement id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaQueryDbHelper extends SQLiteOpenHelper {

    public AlphaQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS skylbebpqkdyssbftiad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version number would keep the existing table as it is; the shown
     * caller passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

}
