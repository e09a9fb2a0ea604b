/*
 * On a click, schedules the clicked view to become visible 208 ms later on the main looper and
 * starts an activity of this package by class name. It then hands a SleepRunnable to an executor
 * and shuts that executor down. Next it inserts one row into one database, asks for the same
 * activity again with REORDER_TO_FRONT, and updates rows in a second database. Each database
 * helper is opened and closed inside the click.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 事件触发
 */
class DelayedClickListener implements View.OnClickListener {
    public final MainActivity5 activity; public final View view;
    public DelayedClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // A Handler on the main looper makes DelayedVisibilityRunnable run on the UI thread, where
        // changing a view's visibility is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(DelayedClickListener.this), 208L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OgjnvuvbdlrucitwdjyActivity");
        activity.startActivity(intent);
        // 定时执行测试
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(480, 196, 480, 3);
        scheduler.execute(new SleepRunnable());
        // shutdown lets the task already submitted finish but rejects new ones, so the pool winds
        // down after SleepRunnable returns.
        scheduler.shutdown();
        // ===== 数据库读写逻辑 =====
        LogInsertDbHelper insertHelper = new LogInsertDbHelper(activity, "hzupvlkutqcnudscpfdoes.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        
        try {
            // The two strings are passed as bound arguments, so they are never spliced into the
            // SQL text.
            insertDb.execSQL("INSERT INTO tuxujuhpfievdgwknrnbbsure (name, value) VALUES (?, ?)", new String[]{"vlehibtpwihjdotdtvagew", "ewynjwuedbenrokilkolvo"});
        }
        finally {
            insertDb.close();
            insertHelper.close();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OgjnvuvbdlrucitwdjyActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity started above to the top of
        // the task instead of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // ===== 数据库读写逻辑 =====
        LogUpdateDbHelper updateHelper = new LogUpdateDbHelper(activity, "zjaddkepnrbandeiroiu.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        
        try {
            // Every row whose name matches gets the new value; if no row matches, nothing changes
            // and no error is raised.
            updateDb.execSQL("UPDATE jcimgmtxndkgjnyde SET value = ? WHERE name = ?", new String[]{"kijknzzbginlrdzsjkzrdon", "abyfxzanmxpknqxflaxdngbd"});
        }
        finally {
            updateDb.close();
            updateHelper.close();
        }
        
        // 只构造 File 对象
        File file = new File(activity.getFilesDir(), "yqxhiaqlysbpioyaqob.txt");
    }
}
