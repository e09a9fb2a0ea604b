/*
 * An SQLiteOpenHelper for a second private database, holding its own table of id, name and value
 * rows.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$8$2 extends SQLiteOpenHelper {
    public MainActivity2$8$2(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the file is first created, so the SELECT finds a table even when it is
     * empty.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xmjhhrycdbfsdpbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
