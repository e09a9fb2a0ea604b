/*
 * Creates its table only when the database file is first made, using IF NOT EXISTS so a re-run
 * cannot fail on an existing table; onUpgrade is empty, so raising the version passed to the
 * constructor leaves the schema unchanged.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** 含 name、value 两列的单表数据库。 */
class FadeInsertDatabaseHelper extends SQLiteOpenHelper {
    public FadeInsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zzijxncweaitrnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
