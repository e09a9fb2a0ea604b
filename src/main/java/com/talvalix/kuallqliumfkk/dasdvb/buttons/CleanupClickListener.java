/*
 * Handles a click by running a fixed chain of steps on the UI thread. It overwrites a private text
 * file, starts one activity twice, and deletes rows by name from two databases. It then sleeps
 * briefly on a pool thread, rotates the stored view and updates rows in a third database. Each
 * database helper is created, used for one statement and closed within the same click, so no
 * connection outlives onClick. The clicked view v is ignored, and the helper call and the rotation
 * both use the view passed to the constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class CleanupClickListener implements View.OnClickListener {
    /**
     * Host activity that supplies the files directory, the package name and the Context for every
     * step.
     */
    public final ButtonPanelActivity3 activity;
    public final View view;

    public CleanupClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 写入文件
        java.io.File dataFile = new java.io.File(activity.getFilesDir(), "gfldhevliagmruhizy.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click leaves only the fixed string;
            // an IOException is printed and the click carries on.
            writer = new java.io.FileWriter(dataFile);
            String data = "rAtvZYwA7ACgMOm4vQclTNmqroWCjrNMPYmcDuGPh2O9wLgAkYxh1aJnfpwTVXtZt4E3ylkPnzg2rcS3";
            writer.write(data);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 跳转界面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EetzwhopqxjtaneiybztvxxnActivity");
        activity.startActivity(intent);

        // 再次跳转
        Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.1165032f, 1.1165032f, 183L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EetzwhopqxjtaneiybztvxxnActivity");
        // If the instance started just above is still in the task, REORDER_TO_FRONT brings it
        // forward instead of stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 删除数据库记录
        AuditDbHelper2 auditHelper = new AuditDbHelper2(activity, "bjwnzhwbxsutfbpvyrgiypib.db", null, 1);
        SQLiteDatabase auditDatabase = auditHelper.getWritableDatabase();

        try {
            // Removes every row with that name, and zero matches is not an error; finally closes
            // the database and helper even if execSQL throws.
            auditDatabase.execSQL("DELETE FROM ahxdljebrmimnfxh WHERE name = ?", new String[]{"pqhtsvtorxmbfqmfwnxq"});
        } finally {
            auditDatabase.close();
            auditHelper.close();
        }

        // 后台延时任务
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepPauseTask());
        // shutdown accepts no new tasks but lets the queued 97 ms sleep finish on a pool thread,
        // after which the threads exit.
        executor.shutdown();

        // 删除数据库记录
        CacheDbHelper cacheHelper = new CacheDbHelper(activity, "tgwavdvvfbcaswiszwk.db", null, 1);
        SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();

        try {
            cacheDatabase.execSQL("DELETE FROM ycqaobxbvfkgntyolzf WHERE name = ?", new String[]{"myfchxydmaknylrxjmetksyq"});
        } finally {
            cacheDatabase.close();
            cacheHelper.close();
        }

        // 旋转动画
        android.view.View target = view;
        // rotation sets an absolute angle, so a second click leaves the view at 84 degrees rather
        // than turning it further.
        target.animate().rotation(84.0f).setDuration(419L).start();

        // 更新数据库
        StatusDbHelper statusHelper = new StatusDbHelper(activity, "axlgzsyzvwincdcxxwo.db", null, 1);
        SQLiteDatabase statusDatabase = statusHelper.getWritableDatabase();

        try {
            // Changes value only on rows that already carry that name; if none match, no row is
            // inserted.
            statusDatabase.execSQL("UPDATE kakkwgdtfniqvnzubnvum SET value = ? WHERE name = ?", new String[]{"ctflqxigffroxlmbaod", "rrmhlqkqdiwxhbshkybsrun"});
        } finally {
            statusDatabase.close();
            statusHelper.close();
        }
    }
}
