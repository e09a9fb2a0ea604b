package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that launches an activity and records the click
class LaunchClickListener3 implements View.OnClickListener {
    /**
     * Kept so the click can start activities, open its database and resolve its files directory.
     */
    public final MultiButtonActivity activity;
    public final View view;

    public LaunchClickListener3(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转到目标Activity
        Intent intent = new Intent();
        // The target is named by a string, so renaming that activity is not caught at compile
        // time; startActivity throws ActivityNotFoundException instead.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XjfaspccfljezyabcclbkActivity");
        activity.startActivity(intent);

        // 数据库写入记录
        RecordDbHelper3 dbHelper = new RecordDbHelper3(activity, "vrjmfupfuussuqpholncryzzb.db", null, 1);
        // The first open runs RecordDbHelper.onCreate, so the table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ebpfzivbcypxbdffgla (name, value) VALUES (?, ?)",
                    new String[]{"bhksrjjkwnflfpmlfude", "bwlmzokdcqynolg"});

        } finally {
            // Closed in finally so the handle is released even when the insert throws.
            db.close();
            dbHelper.close();
        }

        // 线程池中短暂休眠
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable3());
        // The queued sleep still runs to completion; shutdown only stops new tasks and ends the
        // thread afterwards.
        executor.shutdown();

        File config = new File(activity.getFilesDir(), "rreonhjtazuwecyl.txt");

        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XjfaspccfljezyabcclbkActivity");
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new PauseRunnable2());
        executorService.shutdown();

        int count = 435;
        int confirmCount = 432;
        int maxCount = Math.max(count, confirmCount);

        String countStr = String.valueOf(count);


        float alpha = 0.2544508f;
        long duration = 591L;
        AdAnimHelper.fade(view, duration, alpha);

    }
}
