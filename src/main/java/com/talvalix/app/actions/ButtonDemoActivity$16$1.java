/*
 * Opens the caller's database file at version 1 and, only on first creation, creates a table of
 * auto-numbered id plus text name and value. The empty onUpgrade leaves the schema unchanged for
 * any later version.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$16$1 extends SQLiteOpenHelper {
    public ButtonDemoActivity$16$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS wupizruolgyhgrldqqwrrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
