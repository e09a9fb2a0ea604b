package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This helper opens the file named by the caller and creates one name/value table the first time.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {
    public RecordDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fezsivonexeangwpmqdxumi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This method is empty, so a higher version number keeps the existing table and rows
     * unchanged.
     */
    @Override public final void onUpgrade(SQLiteDatabase database, int currentVersion, int targetVersion) {
    }
}
