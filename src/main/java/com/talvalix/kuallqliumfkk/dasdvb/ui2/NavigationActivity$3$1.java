/*
 * SQLiteOpenHelper for NavigationActivity$3: on first creation of the database it makes one table
 * with an autoincrement id and text name and value columns, and onUpgrade is empty, so raising the
 * version leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$3$1 extends SQLiteOpenHelper {
    public NavigationActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS xiwrkbdacqyqviybogmyhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
