/*
 * Schema helper for the button 4 listener's query, creating a table of auto-numbered id, name and
 * value on first use of the file and leaving it unchanged on upgrade.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$4$2 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eachuqfotpgvczmhtyoujgczu " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ButtonDemoActivity2$4$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
