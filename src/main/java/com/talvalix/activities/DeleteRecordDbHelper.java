/*
 * Supplies the database that AnimateClickListener deletes from: getWritableDatabase on a new file
 * runs onCreate, which builds the table that listener's DELETE names.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {


    public DeleteRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表
        String createSql = "CREATE TABLE IF NOT EXISTS hrxvafagcpdmdkgskynsaofz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * No migration happens here; a higher version leaves the table untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
