/*
 * Database helper that creates an id, name and value table when its file is first opened.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$6$1 extends SQLiteOpenHelper {

    public ActionsActivity$6$1(Context contextInstance, String nameValue, SQLiteDatabase.CursorFactory cursorFactoryValue, int int4Value) {
        super(contextInstance, nameValue, cursorFactoryValue, int4Value);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this statement from failing when the table is already there.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vkzaywshwlwodmvkimztf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
