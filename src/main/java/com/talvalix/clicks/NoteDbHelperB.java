/*
 * SQLiteOpenHelper behind DeleteRecordListener's delete; onCreate makes a table with an
 * autoincrement id plus text name and value, guarded by IF NOT EXISTS. Because onUpgrade is empty,
 * a higher version number leaves the existing schema as it is.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NoteDbHelperB  extends SQLiteOpenHelper {
    public NoteDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS eloaanucrzfbcujxcgbiya (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
