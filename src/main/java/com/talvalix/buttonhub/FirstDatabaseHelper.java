/*
 * Supplies a SQLite database named by the caller, whose first creation adds one table with an
 * auto-incrementing id and name and value text columns.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The platform calls this only for a new database file, and IF NOT EXISTS keeps a repeated run
     * from failing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 在数据库首次创建时执行的初始化操作

        // 创建表的SQL语句
        String createTableSQL = "CREATE TABLE IF NOT EXISTS hilbjqcznqdyfjvrv (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";

        // 执行创建表的SQL语句
        db.execSQL(createTableSQL);
    }

    /**
     * This is empty, so opening the file with a higher version keeps the existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 版本升级时不做处理
    }

    public FirstDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
