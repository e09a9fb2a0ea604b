/*
 * Helper that creates an id, name and value table the first time its database file is opened.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$3$2 extends SQLiteOpenHelper {

    public ActionsActivity$3$2(Context contextInstance, String nameValue, SQLiteDatabase.CursorFactory cursorFactoryValue, int int4Value) {
        super(contextInstance, nameValue, cursorFactoryValue, int4Value);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS lets this run again harmlessly if the table is already in the file.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS syuihjnrjxvjqexw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
