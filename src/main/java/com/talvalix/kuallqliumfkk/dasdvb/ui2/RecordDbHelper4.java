package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the file is first created. IF NOT EXISTS makes a repeated run harmless.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db2) {
        db2.execSQL("CREATE TABLE IF NOT EXISTS aidostmltkzdjovggpmhloly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
    }

    public RecordDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
