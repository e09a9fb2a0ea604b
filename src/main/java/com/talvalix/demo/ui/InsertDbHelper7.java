package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table name must match the one QueryAndInsertClickListener inserts into.
 */
class InsertDbHelper7 extends SQLiteOpenHelper {

    public InsertDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        db.execSQL(
            "CREATE TABLE IF NOT EXISTS metobafdnhxgtlyvgnqsrz " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Empty, so raising the version keeps existing schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
