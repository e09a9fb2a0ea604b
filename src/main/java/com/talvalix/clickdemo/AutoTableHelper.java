/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. onUpgrade does nothing, so raising the version leaves the schema unchanged.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AutoTableHelper extends SQLiteOpenHelper {

    public AutoTableHelper(Context context, String name,
                      SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new; IF NOT EXISTS also keeps it from
        // failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS autvqxnswrlmxhgzwbysuhz (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
