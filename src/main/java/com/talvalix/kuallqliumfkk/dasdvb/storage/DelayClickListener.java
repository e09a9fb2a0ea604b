/*
 * Each click does three things. It posts ShowTask to make the stored view visible 95 ms later on
 * the main thread. It updates a row in its own SQLite database. It hands a short sleeping task to
 * a new four-thread pool. The helper and connection are opened and closed within the click, so
 * only the database file persists between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    /**
     * The view ShowTask makes visible; ShowTask reaches it through this listener.
     */
    public final View view;

    public DelayClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 延时任务
        new Handler(Looper.getMainLooper()).postDelayed(new ShowTask(this), 95);
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        // SQLite数据库操作
        SQLiteOpenHelper helper = new RefreshDbHelper(this.activity, "rjyathbidlwmeolvig.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed; with no match nothing is written and no
            // error is raised, because UPDATE never inserts.
            database.execSQL("UPDATE axdjffzlunttesdxbptzpt SET value = ? WHERE name = ?", new String[]{"otbhcyxlihcmzjg",
                    "xjnsdtyssplmyeytgkreqrb"});
        } finally {
            database.close();
            helper.close();
        }
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "lopeauihlycyjmamfxdznrvnd.txt");
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new RestTask());
        // Shutting down right after execute lets RestTask finish but accepts no new tasks, so the
        // pool's threads can end instead of lingering.
        executor.shutdown();
    }
}
