/*
 * Opens an SQLite database chosen by the caller and, on first creation of the file, makes one
 * table of auto-numbered rows holding a text name and value.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateAndInsertDbHelper extends SQLiteOpenHelper {
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cohatwfzatdfjnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so a newer version number leaves the table as it was.
     */
    public void onUpgrade(final SQLiteDatabase db, final int n, final int n2) {
    }

    public CreateAndInsertDbHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }
}
