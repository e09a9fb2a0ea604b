/*
 * Handles a click by deleting rows in one private database, posting a task that makes the held
 * view visible after 895 ms, updating rows in a second database, and fading the view to alpha
 * 0.12068987 over 500 ms. The two databases are separate files. Each has its own helper, which
 * creates its table on first open. Setting visibility does not touch alpha, so once the delayed
 * task runs the view is visible but stays at that low alpha.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

// gdnykdqgeivwdwswsnlmla 的点击处理
class FadeUpdateClickListener implements View.OnClickListener {
    /**
     * Context for both database helpers and source of the files directory.
     */
    public final StorageActionsActivity activity;
    /**
     * Faded in onClick and made visible later by ShowViewRunnable, which reads it through this
     * listener.
     */
    public final View view;

    public FadeUpdateClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 数据库删除
        SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper(activity,
                "uldkmkhwzfqhhzjnotgxbyqm" + ".db",
                null, 1);
        // The first open creates the file and runs DeleteDbHelper.onCreate, so the table exists
        // for the delete.
        SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "DELETE FROM mrfizlbsuzwqqlswht WHERE name = ?";
            // Rows with the bound name are removed; if none match, the table is left untouched.
            deleteDatabase.execSQL(sql, new String[]{"reaqhztykdtnrjatv"});
        } finally {
            deleteDatabase.close();
            deleteDbHelper.close();
        }

        // 2. 延迟显示view
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 895);

        String.valueOf(new Date().getTime());


        // 3. 获取当前时间（结果未使用）
        System.currentTimeMillis();
        // 数据库更新
        SQLiteOpenHelper updateDbHelper = new FadeUpdateDbHelper(activity,
                "unvtqlzrppheopswekyabsw" + ".db",
                null, 1);
        // This opens a different file than the delete above, so on first use it creates that file
        // and runs FadeUpdateDbHelper.onCreate.
        SQLiteDatabase updateDatabase = updateDbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "UPDATE gmlhqsgffofbzbhpzrywr SET value = ? WHERE name = ?";
            // The first array element binds to value and the second to name, following the order
            // of the placeholders. If no row has that name, nothing changes and no row is added.
            updateDatabase.execSQL(sql, new String[]{"kuzcizqfauzwdjpyvlcg", "umkqsjpvojiwzqseydkr"});
        } finally {
            // Closed in finally, database before helper, so a failed update still releases both.
            updateDatabase.close();
            updateDbHelper.close();
        }


        // 创建文件对象（未使用）
        File unusedFile = new File(activity.getFilesDir(),
                "mrmjmseiotkifvcwfetxncdjs" + ".txt");


        // 4. view透明度变化
        view.animate()
                .alpha(0.12068987f)
                .setDuration(500)
                .start();
        // 5. 获取当前时间（结果未使用）
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }


    /**
     * Holds the schema of the database file used by the delete step.
     */
    private static class DeleteDbHelper extends SQLiteOpenHelper {
        public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mrfizlbsuzwqqlswht (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave this table as it is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Holds the schema of the second database file, the one the update step writes to.
     */
    private static class FadeUpdateDbHelper extends SQLiteOpenHelper {
        public FadeUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS gmlhqsgffofbzbhpzrywr (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave this table as it is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    // 显示view
static class ShowViewRunnable implements Runnable {
    /**
     * Kept so the delayed task can reach the listener's view when it fires.
     */
    public final FadeUpdateClickListener outerInstance;

    public ShowViewRunnable(FadeUpdateClickListener outerInstance) {
        this.outerInstance = outerInstance;
    }

    @Override
    public final void run() {
        // Only visibility changes; the alpha left by the fade stays in place.
        outerInstance.view.setVisibility(View.VISIBLE);
    }
}
}
