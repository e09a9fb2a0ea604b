/*
 * Database helper that creates its single id, name and value table in onCreate, which runs only
 * when the database file does not yet exist.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity2$2$1 extends SQLiteOpenHelper {
    public ButtonHubActivity2$2$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS xephzbjednezssljfyofn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Left empty, so raising the version number would cause no change to the table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int n, int n2) {
    }
}
