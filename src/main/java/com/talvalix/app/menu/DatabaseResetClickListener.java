/*
 * On a click, it shows a toast, runs a short sleep on a thread pool and slides its button. It then
 * sets a value in an SQLite table through ResetItemDbHelper and deletes a file if it exists, then
 * runs another short sleep on a second pool. The database work and the file deletion run on the
 * click's own thread, in that order.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity for its context and the button it animates.
 */
class DatabaseResetClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public DatabaseResetClickListener(ButtonListActivity activity, View buttonCreateAndInsertDatabase) {
        this.activity = activity;
        view = buttonCreateAndInsertDatabase;
    }

    @Override
    public final void onClick(View v) {
        // 在主线程显示Toast
        DatabaseResetClickListener.ToastRunnable runnable = new DatabaseResetClickListener.ToastRunnable(this);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(runnable);

        String nowTime = String.valueOf(new Date().getTime());
        long nowTimeStamp = System.currentTimeMillis();

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService1.execute(new DatabaseResetClickListener.ResetTask());
        // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's threads
        // end once it is done.
        scheduledExecutorService1.shutdown(); // 关闭线程池
        // The translation values are absolute offsets from the layout position, so repeated clicks
        // leave the button at the same place, 156 and 189 pixels away.
        view.animate().translationX(156F).translationY(189F).setDuration(480).start();

        SQLiteOpenHelper dbHelper = new ResetItemDbHelper(activity, "xqvlawwzzblkduc.db", null, 1);
        // On the first open, the helper's onCreate creates the table before this call returns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE cwpoodqepgjbusg SET value = ? WHERE name = ?";
            // Every row whose name matches gets the new value; if no row matches, nothing changes
            // and no error is raised.
            db.execSQL(updateSql, new String[] {"fwmaghnifxdfncedmbc", "ndnyjbvfjczianme"});
        } finally {
            // The finally block closes both the database and the helper even if execSQL throws.
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "yafpwhmkfznksjoazg.txt");
        if (file.exists()) {
            // 删除文件
            file.delete();
        }

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DatabaseResetClickListener.ResetFinalDelayRunnable());
        scheduledExecutorService.shutdown(); // 关闭线程池
    }

    static class ToastRunnable implements Runnable {
        public final DatabaseResetClickListener listener;

        public ToastRunnable(DatabaseResetClickListener listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            Toast.makeText(listener.activity, "kveryhiexuwgxklcmjmd", Toast.LENGTH_SHORT).show();
        }
    }

    static class ResetTask implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(46L);
        }
    }

    static class ResetFinalDelayRunnable implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(34L);
        }
    }
}
