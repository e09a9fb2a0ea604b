package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens an activity, pauses a pool thread, runs statements on two databases and
 * fades its view.
 */
class ScheduleClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ScheduleClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动Activity
        Intent intent = new Intent();
        // startActivity does not block, so everything below still runs on this click.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AietdkkupuuciuoxmpojtjltvActivity");
        this.activity.startActivity(intent);
        String replacedText = "1I8kQ1C9XKzJQQNtPWpQr6aUExffbBE0nB".replace('o', 'y');
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 255, 633, 3);
        executor.execute(new BackoffTask());
        // shutdown only stops new submissions, so BackoffTask still runs.
        executor.shutdown();
        // SQLite数据库操作
        SQLiteOpenHelper helper = new ClearDbHelper(this.activity, "nszcykaopaqsuynh.db", null, 1);
        // The first call creates the table via ClearDbHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM wgjfdnunxkfrhudusajbvzxut WHERE name = ?", new String[]{"jwxgnljtwfdrodsx"});
        } finally {
            database.close();
            helper.close();
        }
        // 视图动画
        ViewHelper.startWithDuration(this.view.animate().alpha(0.3673913f), 819, 911, 699);
        String valueText = String.valueOf(911);
        // SQLite数据库操作
        SQLiteOpenHelper helper2 = new QueryDbHelper5(this.activity, "lgfvnvmbdzvfvbrufe.db", null, 1);
        // The first call creates the table via QueryDbHelper.onCreate. It is closed in finally
        // even on failure.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM tevvlbchprmpojqjjjdnpuh WHERE name = ?", new String[]{"cjycuxssacgamnopapxxpjgq"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
