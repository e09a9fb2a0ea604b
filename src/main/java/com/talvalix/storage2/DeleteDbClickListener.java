/*
 * Handles a click by deleting all rows with one fixed name from a table in a private SQLite
 * database. The database is opened, used and closed within the click.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

// qxpbomwcmmmlvdgtmmyfoh 的点击处理
class DeleteDbClickListener implements View.OnClickListener {
    public final StorageActionsActivity activity;

    public DeleteDbClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 1.数学运算（结果未使用）
        Math.max(174, 348);

        String.valueOf(174);

        // 2.数据库删除
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity,
                "ebtuhmoxhsjoglmedprsjquwh" + ".db",
                null, 1);
        // On the first click getWritableDatabase creates the file and runs
        // DeleteDbHelper.onCreate, so the table exists before the delete runs.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "DELETE FROM eezvhqnukjjhgug WHERE name = ?";
            // Removes each row whose name matches the bound value; zero matches is not an error.
            database.execSQL(sql, new String[]{"ehnaxxfflzqvqwp"});
        } finally {
            // Closed in finally so that a failing delete still releases the handle: the database
            // first, then its helper.
            database.close();
            dbHelper.close();
        }
    }


/**
 * Each click builds a new helper for the same file, and onCreate runs only when that file is new.
 */
private static class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eezvhqnukjjhgug (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    /**
     * No-op; the constructor call above always passes version 1, so this file is never upgraded by
     * these calls.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
}
