/*
 * Schema helper for the button 8 listener's delete; on a new file the table is created empty, so
 * the first delete removes nothing and raises no error.
 */
package com.talvalix.cache2;

import android.content.Context;

class ButtonDemoActivity2$8$1 extends android.database.sqlite.SQLiteOpenHelper {
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS crhuurmqyhftzwdidontqt " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonDemoActivity2$8$1(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
