/*
 * Creates table hsoocsxwrzrapzkpfsrjwj (autoincrement id, text name and value) when the named
 * database is first made; ToastLoadClickListener runs its last UPDATE here, which alters nothing
 * until a matching row exists.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperEight extends SQLiteOpenHelper {

    public UpdateDbHelperEight(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hsoocsxwrzrapzkpfsrjwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
