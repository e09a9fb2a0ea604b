/*
 * Opens the first database used by the second click listener. When SQLite creates the file, it
 * builds one table with an auto-filled id plus name and value text columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionActivity$2$1 extends SQLiteOpenHelper {

    public ButtonActionActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS nvckfcxuzdevqke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers pass version 1, so there is no migration to perform here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
