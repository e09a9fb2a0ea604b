/*
 * Handles a click by rotating the held view and deleting rows from a private SQLite database. Both
 * rotations go through the view's one ViewPropertyAnimator, and the second targets the same
 * property, so it replaces the first. The view ends at 42 degrees after 245 ms, not at 97.
 * Rotation is set, not added, so repeated clicks leave the view at the same angle.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

// ikvlhvwlgmjkylmx 的点击处理
class RotateDeleteClickListener implements View.OnClickListener {
    /**
     * Gives the files directory and the Context for the database helper.
     */
    public final StorageActionsActivity activity;
    /**
     * The clicked view, as passed by StorageActionsActivity, and the target of both rotations.
     */
    public final View view;

    public RotateDeleteClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. View旋转动画
        view.animate()
                .rotation(97f)
                .setDuration(304)
                .start();

        // 2. 创建文件对象（未使用）
        File firstFile = new File(activity.getFilesDir(),
                "jpwbelwvairtgpx" + ".txt");


        // 3. 旋转View
        view.animate()
                .rotation(42f)
                .setDuration(245)
                .start();
        // 4. 数据库删除
        SQLiteOpenHelper dbHelper = new RotateDeleteDbHelper(activity,
                "egrymuxytfvqjmreqx" + ".db",
                null, 1);
        // On the first click this creates the file and runs RotateDeleteDbHelper.onCreate, so the
        // delete has a table to act on.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "DELETE FROM azyafdpkmixcviqzdjpus WHERE name = ?";
            // Removes every row with the bound name; zero matches is not an error.
            database.execSQL(sql, new String[]{"vselzcmtykiyxgktikaztmrql"});
        } finally {
            // Closed in finally so that a failed delete still releases the database and its
            // helper.
            database.close();
            dbHelper.close();
        }
        // 5. 创建文件对象（未使用）
        File secondFile = new File(activity.getFilesDir(),
                "uowsighjahsgxbehxpy" + ".txt");
    }


    /**
     * Holds the schema of the database this listener deletes from.
     */
    private static class RotateDeleteDbHelper extends SQLiteOpenHelper {
        public RotateDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Creates the single table on the first open of the file.
            db.execSQL("CREATE TABLE IF NOT EXISTS azyafdpkmixcviqzdjpus (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so raising the version would leave the table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
