package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that DeleteClickListener clears. Its one table has an autoincrement id and
 * free-text name and value columns.
 */
class DeleteDbHelper5 extends SQLiteOpenHelper {
    public DeleteDbHelper5(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this from failing if the table is already in the file.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zenfgbnmusjgpzcgxtcutyzsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Left empty, so raising the version keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldV, int newV) {
    }
}
