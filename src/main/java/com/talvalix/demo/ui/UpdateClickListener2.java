package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

// Click listener for update button functionality
class UpdateClickListener2 implements View.OnClickListener {
    public final MultiButtonActivity activity;
    public final View view;

    public UpdateClickListener2(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 数据库更新记录
        UpdateDbHelper2 dbHelper = new UpdateDbHelper2(activity, "phnpxnafqtetyavffd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This matches on name only; if no row has that name, nothing is written and no error
            // is raised.
            db.execSQL("UPDATE pfpxteuomyhlhwywzjzwhdpyd SET value = ? WHERE name = ?",
                    new String[]{"oczdrhexheyduruigapakdrbb", "mzjptchuxyvyzlrswycdmism"});

        } finally {
            // Closed in finally so the handle is released even when the update throws.
            db.close();
            dbHelper.close();
        }

        float alpha = 0.68215233f;

        long duration = 261L;

        // Whatever executor comes back gets one sleep task and is then shut down, so its threads
        // end afterwards.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, alpha, duration, 4);
        executor.execute(new UpdateSleepRunnable());
        executor.shutdown();
    }
}
