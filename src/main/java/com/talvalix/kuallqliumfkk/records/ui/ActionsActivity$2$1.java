/*
 * Database helper whose onCreate makes an id, name and value table on first open of its file.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$2$1 extends SQLiteOpenHelper {

    public ActionsActivity$2$1(Context contextInstance, String nameValue, SQLiteDatabase.CursorFactory cursorFactoryValue, int int4Value) {
        super(contextInstance, nameValue, cursorFactoryValue, int4Value);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS makes a repeated run of this statement a no-op.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gymibsohoctspwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
