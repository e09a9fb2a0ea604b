/*
 * Handles a click by deleting rows with one fixed name from a private SQLite database, then
 * launching an activity of this app. The database is closed before the launch, so a launch failure
 * cannot leave it open.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

// wyzarkcaoqwjryxehkeo 的点击处理
class LaunchDeleteClickListener implements View.OnClickListener {
    public final StorageActionsActivity activity;

    public LaunchDeleteClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 1. 数据库删除
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity,
                "utexitbzidhxmqwblk" + ".db",
                null, 1);
        // On the first click this creates the file and runs DeleteDbHelper.onCreate, so the table
        // exists for the delete.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "DELETE FROM pmrgnhkuxgmyovvodbzvrgucf WHERE name = ?";
            // Removes every row whose name matches the bound value; no match means no change and
            // no error.
            database.execSQL(sql, new String[]{"vpauafrkzeoahhrgtnuuj"});
        } finally {
            // Closed in finally, database first and helper second, even if the delete throws.
            database.close();
            dbHelper.close();
        }
        // 2. 页面跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VwtqhzcoggykpyfllyvwyActivity");
        // Throws ActivityNotFoundException if the class is not declared in this app; the database
        // work above has already been committed and closed by then.
        activity.startActivity(intent);

    }

/**
 * Holds the schema of this listener's database file, one table of id, name and value.
 */
private static class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run safely against a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS pmrgnhkuxgmyovvodbzvrgucf (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    /**
     * Empty, so raising the version would leave the stored table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
}
