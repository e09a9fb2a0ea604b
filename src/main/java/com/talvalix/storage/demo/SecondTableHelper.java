/*
 * Backs the second UPDATE in UpdateHandlerListener, in its own file. A new file gets one table
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondTableHelper extends SQLiteOpenHelper {
    public SecondTableHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database table definition
        String createSql =
                "CREATE TABLE IF NOT EXISTS knbymystypmdioazskcixkn ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Called once per new file; IF NOT EXISTS keeps a repeat run from failing.
        db.execSQL(createSql);
    }

    /**
     * Empty: raising the version leaves the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
