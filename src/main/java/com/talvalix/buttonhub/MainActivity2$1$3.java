/*
 * An SQLiteOpenHelper for one private database file, holding one table of id, name and value rows.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$1$3 extends SQLiteOpenHelper {
    public MainActivity2$1$3(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * This runs once, when the file is first created by getWritableDatabase; IF NOT EXISTS keeps a
     * repeat run harmless.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ioenfmvoyhqxjimeno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version would leave the schema as it was.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
