package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created on first open, so the first cleanup runs against an empty table.
 */
class CleanupDatabaseHelper2 extends SQLiteOpenHelper {
    final String tableName = "tiwjtuellfhwrcox";

    public CleanupDatabaseHelper2(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty upgrade: a version bump keeps the existing rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase oldDatabase, int newDatabase, int tableName1) {
    }
}
