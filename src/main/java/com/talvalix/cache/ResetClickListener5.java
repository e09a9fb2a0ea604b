package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs its six numbered steps strictly in order on the UI thread, so each blocking step delays the
 * next one.
 */
class ResetClickListener5 implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ResetClickListener5(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 执行数据库操作
        {
            ResetDbHelper2 dbHelper = new ResetDbHelper2(activity, "lqstiawgmhroiqqawd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM vlfynauthfgdywjbzrtvoz WHERE name = ?", new String[]{"aohtgjzmuwljaruxfqyjc"}).close();
            } finally {
                // Closed in finally, so the database file is released even if the query throws.
                db.close();
                dbHelper.close();
            }
        }

        // 2. 文件删除
        {
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "womyhpjpmusnzpdetzvigdc.txt");
            if (file.exists()) {
                // delete() reports failure by returning false rather than throwing, and that
                // result is not checked here.
                file.delete();
            }
        }

        // 3. 调用 VideoEngineHelper 处理视图
        {
            VideoEngineHelper.prepare();
            VideoEngineHelper.translate(view, 193, 114, 988);
        }

        // 4. 执行异步任务
        {
            // shutdown() does not cancel the task already submitted. It lets that task finish and
            // then lets the single thread end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new ResetDelayTask());
            executor.shutdown();
        }

        // 5. 启动新 Activity
        {
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String packagePrefix = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.";
            String activityName = "Grmsosesfqigunpnxdiwxhjeg";
            String suffix = "Activity";
            String className = packagePrefix + activityName + suffix;
            intent.setClassName(packageName, className);
            // startActivity only queues the launch, so step 6 still runs during this click.
            activity.startActivity(intent);
        }

        // 6. 删除另一个文件
        {
            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "jrnxjmycmfsclmm.txt");
            if (file.exists()) {
                file.delete();
            }
        }
    }
}
