package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only on first creation of the file. IF NOT EXISTS makes a repeated run harmless.
 */
class InsertDbHelper7 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db9) {
        db9.execSQL("CREATE TABLE IF NOT EXISTS bxfjelbuxpiyxuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version change leaves the existing table untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
    }

    public InsertDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
