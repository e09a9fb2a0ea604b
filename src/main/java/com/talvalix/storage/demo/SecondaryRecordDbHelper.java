/*
 * Opens the database that DbWriteClickListener inserts into; onCreate makes the
 * kwiikqctrvinvrruojm table of id, name and value, and onUpgrade leaves the schema unchanged.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondaryRecordDbHelper extends SQLiteOpenHelper {
    public SecondaryRecordDbHelper(Context context, String tableName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, tableName, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS kwiikqctrvinvrruojm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
