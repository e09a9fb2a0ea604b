package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table has an autoincrement id, so inserting the same name twice adds two rows.
 */
class InsertDatabaseHelper2 extends SQLiteOpenHelper {
    final String tableName = "rivqiujsyymddmspwnxtal";

    public InsertDatabaseHelper2(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase mSQLiteDatabase) {
        mSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty upgrade: raising the version leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase mSQLiteDatabase, int i, int i2) {
    }
}
