/*
 * SQLiteOpenHelper for the table UpdateRecordClickListener inserts into. onCreate makes the
 * id/name/value table when the file is first opened, and IF NOT EXISTS avoids an error if the
 * table is already there. onUpgrade leaves both schema and data untouched.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordsDbHelper extends SQLiteOpenHelper {

    public InsertRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yiuknrxrrlxpflefuiildxpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
