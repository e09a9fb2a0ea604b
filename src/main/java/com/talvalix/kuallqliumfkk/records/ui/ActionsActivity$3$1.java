/*
 * Helper that makes an id, name and value table when its database file is first opened.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$3$1 extends SQLiteOpenHelper {

    public ActionsActivity$3$1(Context contextInstance, String nameValue, SQLiteDatabase.CursorFactory cursorFactoryValue, int int4Value) {
        super(contextInstance, nameValue, cursorFactoryValue, int4Value);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The id column autoincrements, and IF NOT EXISTS skips creation when the table already
        // exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pbzoswtsfvdnsjruocn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
