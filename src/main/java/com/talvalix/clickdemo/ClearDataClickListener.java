/*
 * On each click, deletes a file from the app's internal files directory if it exists and runs one
 * DelayRunnableC on a new thread pool. It then deletes matching rows through RecordsDbHelperF,
 * opens and closes a second file if that file exists, and finally hands a ToastRunnableB to the UI
 * thread. Every step except the pooled task runs in order on the thread that received the click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 清空数据点击监听
 */
class ClearDataClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the database context and the UI thread for every click.
     */
    public final MenuActivity2 activity;

    public ClearDataClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 删除文件
        File cacheFile = new File(activity.getFilesDir(), "vojkzlbgnogrztjsfejryxs.txt");
        if (cacheFile.exists()) {
            // The boolean result of delete() is ignored, so a failed delete goes unnoticed and the
            // click continues.
            cacheFile.delete();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayRunnableC());
        // shutdown() lets the submitted task finish but refuses new work, so each click builds and
        // releases its own pool; with one task, only one thread starts.
        executorService.shutdown();

        SQLiteOpenHelper dbHelper = new RecordsDbHelperF(activity, "qucienkycyyrtgdu.db", null, 1);
        // The try/finally closes both the database and its helper even when the DELETE throws an
        // SQLException.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ojbijytkqhaxkuhtafcv WHERE name = ?",
                    new String[]{"qjibhpgmapoaqxa"});
        } finally {
            db.close();
            dbHelper.close();
        }

        try {
            File brokenFile = new File(activity.getFilesDir(), "jzitdqpwddemqzcz.txt");
            // The reader is opened only to be closed; a missing file gives null and is skipped,
            // and an IOException is printed, not rethrown.
            Reader fileReader = brokenFile.exists() ? new FileReader(brokenFile) : null;
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // runOnUiThread runs ToastRunnableB at once if already on the UI thread, and otherwise
        // posts it to that thread.
        activity.runOnUiThread(new ToastRunnableB(this));

        Math.max(503, 284);
        String.valueOf(503);
    }
}
