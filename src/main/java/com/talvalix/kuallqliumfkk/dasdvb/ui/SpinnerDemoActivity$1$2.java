/*
 * SQLiteOpenHelper for a caller-named database; onCreate adds one table of autoincrement id, name
 * and value columns if it is missing, and the empty onUpgrade ignores version changes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SpinnerDemoActivity$1$2 extends SQLiteOpenHelper {
    public SpinnerDemoActivity$1$2(Context baseline, String baseline1, SQLiteDatabase.CursorFactory baseline2, int baseline3)
    {
        super(baseline, baseline1, baseline2, baseline3);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ctbcykaztmbeywdwdanxneyuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
