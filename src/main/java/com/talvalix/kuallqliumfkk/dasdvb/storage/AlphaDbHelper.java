/*
 * Lets AlphaUpdateClick open its database by name and version, giving a fresh file one table of
 * autoincrement id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDbHelper extends SQLiteOpenHelper {

    public AlphaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS asjhplhizqtqrjsxvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version keeps the old schema; the shown caller passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

}
