/*
 * Opens a SQLite file named by its caller and, on first creation, adds one table of autoincrement
 * id, text name and text value.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ToastFileDatabaseHelper extends SQLiteOpenHelper {

    public ToastFileDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * ToastFileClickListener opens the file at version 1 on every click, so this runs only on the
     * first one.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS phgaoqwygockbsynankljlbgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
