/*
 * Builds, when its file is first opened, the id/name/value table that FadeInsertClickListener
 * looks up by name; IF NOT EXISTS keeps a rerun harmless, and the empty onUpgrade keeps the
 * schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeSelectDbHelper extends SQLiteOpenHelper {

    public FadeSelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS igcxfbyvidqubyzlvmzxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
