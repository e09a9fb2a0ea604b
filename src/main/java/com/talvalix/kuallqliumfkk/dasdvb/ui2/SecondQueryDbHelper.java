/*
 * Opens a named SQLite database and, when it is first created, defines the id/name/value table
 * that the second lookup in QueryAndLaunchClickListener reads; onUpgrade is empty, so raising the
 * version leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondQueryDbHelper extends SQLiteOpenHelper {
    public SecondQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is new, so the table exists before any query reaches a
        // new database.
        db.execSQL("CREATE TABLE IF NOT EXISTS ivllsxrmexmbvbvrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
