package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for NavigationActivity$5 that creates one table with an autoincrement id and
 * text name and value columns on first creation; onUpgrade is empty, so a version change leaves
 * the schema unchanged.
 */
class NavigationActivity$5$2 extends SQLiteOpenHelper {
    public NavigationActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ulhtwidtyqeulcijudekg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
