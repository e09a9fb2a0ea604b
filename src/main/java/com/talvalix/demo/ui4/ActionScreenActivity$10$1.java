/*
 * SQLite helper for ActionScreenActivity$10: when its file is new, onCreate adds one table of id,
 * name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionScreenActivity$10$1 extends SQLiteOpenHelper {
    public ActionScreenActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS lets this run without error if the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oyxkvgrwnmpoqigs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
