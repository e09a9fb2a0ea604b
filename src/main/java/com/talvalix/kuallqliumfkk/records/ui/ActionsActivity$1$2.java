/*
 * Database helper that creates a table of autoincrementing id, name and value columns the first
 * time its file is opened.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$1$2 extends SQLiteOpenHelper {

    public ActionsActivity$1$2(Context contextInstance, String nameValue, SQLiteDatabase.CursorFactory cursorFactoryValue, int int4Value) {
        super(contextInstance, nameValue, cursorFactoryValue, int4Value);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this statement from failing when the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS famzfxqfjgbattgocl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
