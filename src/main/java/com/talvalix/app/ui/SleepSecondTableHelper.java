/*
 * A SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and
 * value columns; onUpgrade does nothing, so raising the version leaves the schema as it is.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SleepSecondTableHelper extends SQLiteOpenHelper {
    public SleepSecondTableHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        db.execSQL("CREATE TABLE IF NOT EXISTS axqzjyltcgthunewv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
