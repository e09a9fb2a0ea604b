/*
 * On click, deletes a file from the app's files directory and deletes matching rows from tables in
 * two separate databases, launching an activity between those two deletes. It then queues a
 * ToastOnUiTask on the UI thread and sets value on rows with a matching name in a third database.
 * Finally it runs a ResetSleepTask on a new scheduled pool, shuts the pool down and deletes a
 * second file. Each database is opened through its own helper and closed in a finally block before
 * the next step.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 重置数据的点击事件处理
 */
class ResetDataClickListener implements View.OnClickListener {

    /**
     * Activity used for the files directory, the helpers' Context, the launch and runOnUiThread;
     * ToastOnUiTask reads it back through this listener as its toast context.
     */
    public final MenuActivity activity;
    public ResetDataClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 文件删除操作
        String name = "xahieprpfqpkpfcpgduu.txt";
        File file = new File(activity.getFilesDir(), name);
        if (file.exists()) {
            // File.delete reports failure by returning false rather than throwing, and that result
            // is not checked.
            file.delete();
        }

        // 数据库删除数据操作
        ResetFirstDbHelper dbHelper = new ResetFirstDbHelper(activity, "twrbuvraipfoqggkuk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // 执行带参数的SQL语句
            db.execSQL("DELETE FROM " + "bvrprfvdvfxapdfxqeklopkm" + " WHERE " + "name = ?",
                    new String[]{"ykcmaguxywsqajnc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 跳转至新的activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RfcbzjpgltpxojifujwbActivity");
        activity.startActivity(intent);

        // 数据库删除数据操作
        ResetSecondDbHelper dbHelper2 = new ResetSecondDbHelper(activity, "jnzhphujoktqpagkvkal.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            // 执行带参数的SQL语句
            db2.execSQL("DELETE FROM " + "vtlmeouunntltctjfwwblzwr" + " WHERE " + "name = ?",
                    new String[]{"rqyarxbptyavfxjjexbjxdkp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // runOnUiThread runs the task immediately when called on the UI thread, and otherwise
        // posts it to that thread's queue.
        activity.runOnUiThread(new ToastOnUiTask(this));

        // 更新数据库操作
        ResetThirdDbHelper dbHelper3 = new ResetThirdDbHelper(activity, "kkmpgdhvjsglknokpqbwnls.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {
            String tableName = "ymbcknbikvrnzgzbxc";

            // 执行带参数的SQL语句
            db3.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"vmsylioipkoxiinmlirlam", "vynpdaylbziguzkjekbl"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // 定时任务
        int threadCounts = 3 + 1; // 根据需求调整线程池大小
        // A pool with 4 core threads (3 + 1), though only one task is submitted to it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCounts);

        // 提交休眠任务
        executor.execute(new ResetSleepTask());

        // 关闭线程池
        executor.shutdown();

        // 文件操作
        String fileName2 = "ckogkumszsomcwnbtybusp.txt";
        File fileToDelete = new File(activity.getFilesDir(), fileName2);
        // There is no exists check here; delete simply returns false when the file is missing.
        fileToDelete.delete();
    }
}
