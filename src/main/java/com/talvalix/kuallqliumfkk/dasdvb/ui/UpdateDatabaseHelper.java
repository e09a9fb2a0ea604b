/*
 * SQLite open helper for a one-table database; on the first open of a new file, onCreate creates
 * an id/name/value table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper extends SQLiteOpenHelper {

    public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建 ubsfiqmuphmshcjsrwir 表
        db.execSQL("CREATE TABLE IF NOT EXISTS ubsfiqmuphmshcjsrwir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number alters neither schema nor data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
