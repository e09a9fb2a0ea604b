/*
 * Lets AlphaDeleteClick open its database by name and version; a new file gets one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDeleteDbHelper extends SQLiteOpenHelper {

    public AlphaDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Called only when the file has no version yet; IF NOT EXISTS keeps it from failing if the
        // table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ccgcpazcflkgqkbnozbzggqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

}
