/*
 * Handles a click with several steps. It opens another activity by class name, moves the stored
 * view, and posts ToastRunnable2 to the UI thread. It then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, hands a sleep task to a one-off pool, rotates the view, and
 * inserts one fixed name and value row. The insert runs on the calling thread after the navigation
 * calls, because startActivity only queues each launch.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RecordInsertClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    // 构造方法
    public RecordInsertClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        //直接启动

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YlibkzjiepeuheadlhczwoiActivity");
        activity.startActivity(intent1);

        String Iu = "uIvSPiGe9f5bQy2aCPCax8S3Gha5yvCj2rmiNqEde2FiouFRYWEItJbMxWDPGZzujriIE84hgbvJcSsBpFRtX4jxIqRfaDyefxfuJxwHb67ispxtrChnRSFjlAGBohulQ".replace('k','o');
        View v2 = this.view;
        // 动画
        v2.animate().translationX(69).translationY(119).setDuration(125).start();
        // runOnUiThread runs ToastRunnable2 at once when called on the UI thread and otherwise
        // queues it; this listener is passed as its owner.
        activity.runOnUiThread(new ToastRunnable2(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YlibkzjiepeuheadlhczwoiActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the top of the task
        // instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // 线程池中休眠12毫秒
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable5());
        // shutdown lets the submitted sleep finish and then frees the pool's threads.
        scheduledExecutorService.shutdown();
        // 动画
        v2.animate()
                .rotation(269F)
                .setDuration(153)
                .start();

        // sqlite数据库插入
        SQLiteOpenHelper dbHelper = new RecordInsertDbHelper(activity, "qjfeajwibkqosohgcxmmzp.db", null, 0x1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行 SQL INSERT 语句
            db.execSQL("INSERT INTO mhudsgugmmduhkute (name, value) VALUES (?, ?)", new String[]{"pchglewveepkjlknuc", "uhqiqtgimskcwbffwrdk"});
        } finally {
            db.close();
            dbHelper.close();
        }

    }
}
