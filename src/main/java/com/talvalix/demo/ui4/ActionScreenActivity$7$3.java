/*
 * Helper for the update in ActionScreenActivity$7, creating the single id, name and value table
 * when the database is first made.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionScreenActivity$7$3 extends SQLiteOpenHelper {
    public ActionScreenActivity$7$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // AUTOINCREMENT keeps ids rising even after rows are deleted.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS euykfkkozeiyahshaqixmotd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
