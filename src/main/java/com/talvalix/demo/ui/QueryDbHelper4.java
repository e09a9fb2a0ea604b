package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table name must match the one QueryAndInsertClickListener reads.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {

    public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        db.execSQL(
            "CREATE TABLE IF NOT EXISTS esargegxzjudgdhqcg " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Empty, so a version change leaves existing schema and rows intact.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
