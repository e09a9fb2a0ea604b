/*
 * An SQLiteOpenHelper for one private database with a single table of auto-numbered id, name and
 * value rows.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$2$3 extends SQLiteOpenHelper {
    public MainActivity2$2$3(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when getWritableDatabase creates the file; IF NOT EXISTS makes reruns harmless.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pporovjroblhiosikkay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
