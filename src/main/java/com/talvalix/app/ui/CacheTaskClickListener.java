/*
 * On click, starts two background tasks on separate scheduled pools of four and three threads,
 * shutting each down right after its one task is queued. It then builds a File path under the
 * app's files directory and runs a parameterised lookup against a private SQLite database. Last,
 * it opens another activity by class name, using an intent that a helper creates from the stored
 * view. All of these steps are issued from the clicking thread in that order.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheTaskClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public CacheTaskClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    final public void onClick(View v) {
        // 后台线程池执行Runnable任务后立即关闭
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new FirstBackgroundTask());
        executor.shutdown();

        // 仅创建File对象，不读写文件
        String appFileName = "dtylyxuibkbpabwjdqx".concat(".txt");
        File appFile = new File(activity.getFilesDir(), appFileName);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SecondBackgroundTask());
        executor2.shutdown();

        SQLiteOpenHelper cacheDbHelper = new ExecCacheDbHelper(activity, "pkhtpenpnlhndnkqvmrgy".concat(".db"), null, 1);
        SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, so none of its rows are read and no cursor
            // stays open after the click.
            db.rawQuery("SELECT * FROM nspxpxlrwnvprjlgxi WHERE name = ?",
                    new String[]{"fxtfaykhygfmalukblrhaisn"}).close();
        } finally {
            // The finally block closes the database and helper even if the query throws.
            db.close();
            cacheDbHelper.close();
        }

        Intent animIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.2858491f, 0.2858491f, 667L);
        // Activity跳转
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PihjrqvohnvdxzzginjiycsuActivity");
        // startActivity throws ActivityNotFoundException when no activity with this class name is
        // declared in the package.
        activity.startActivity(animIntent);


    }


}
