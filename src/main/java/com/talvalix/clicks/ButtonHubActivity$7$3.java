package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens, through SQLiteOpenHelper, a database whose one table of id, name and value columns is
 * created with the file and from which ButtonHubActivity$7 deletes rows by name.
 */
class ButtonHubActivity$7$3 extends SQLiteOpenHelper {
    public ButtonHubActivity$7$3(Context context, String string, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, string, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. If nothing has been inserted yet, the table is
        // empty and the listener's delete matches no rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS wokrayggcqlspvvyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
