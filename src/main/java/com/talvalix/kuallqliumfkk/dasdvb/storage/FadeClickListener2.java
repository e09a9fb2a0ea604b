package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that enlarges its view, shows a toast, opens an activity, pauses a pool thread and
 * works on two databases.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    public FadeClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scales to about 1.65 times on both axes over 352 ms. The scale is absolute, so repeated
        // clicks do not grow the view further.
        this.view.animate().scaleX(1.6519775f).scaleY(1.6519775f).setDuration(352).start();
        // UI线程
        this.activity.runOnUiThread(new ToastTask2(this));
        int maxValue = Math.max(425, 74);
        String valueText = String.valueOf(425);
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "zcdtqfhxljgsjywcwkl.txt");
        // SQLite数据库操作
        SQLiteOpenHelper helper = new SelectDbHelper4(this.activity, "fjrqcyvbbggopxz.db", null, 1);
        // The first call creates the table via SelectDbHelper.onCreate. Closing happens in finally
        // even if the statement throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM xcqgbjkgsqskepmugnuqhcmxi WHERE name = ?", new String[]{"uvvhuxkcatmxoik"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KugltwosyskjpblheymteActivity");
        this.activity.startActivity(intent);
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // shutdown only stops new submissions, so WaitTask still runs.
        executor.execute(new WaitTask());
        executor.shutdown();
        // SQLite数据库操作
        SQLiteOpenHelper helper2 = new DeleteDbHelper8(this.activity, "vcmnosgwmcrmvcnhowzn.db", null, 1);
        // The first call creates the table via DeleteDbHelper.onCreate.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM zfdhciihpfrkhhltjoqbh WHERE name = ?", new String[]{"tarpbzqgzrvgtlhdwttgm"});
        } finally {
            database2.close();
            helper2.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
    }
}
