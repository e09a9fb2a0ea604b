/*
 * On click, passes the given view with offsets 108 and 132 and 714 to VideoEngineHelper.translate
 * and queues an 8 ms sleep on a four-thread pool that is shut down at once. It then sets the value
 * of rows with one fixed name through ScaleUpdateDbHelper, whose onCreate builds the table on
 * first open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 更新记录（直接 execSQL）。
 */
class UpdateScaleClickListener implements View.OnClickListener {

    public final StorageActivity3 activity;
    public final View clickedView;

    public UpdateScaleClickListener(StorageActivity3 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(clickedView, 108.0F, 132.0F, 714L);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new ScaleUpdateWaitTask());
        pool.shutdown();
        SQLiteOpenHelper helper = new ScaleUpdateDbHelper(activity, "lmoudgmeldyayes.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wiiedsitmourpeidhpbtgvfx SET value = ? WHERE name = ?", new String[]{"sleubhfitpeczydb", "qxuoxhnhpwtftsbbao"});
        } finally {
            // Database and helper are closed even when the update throws, and the exception still
            // propagates.
            db.close();
            helper.close();
        }
        int w = 353;
        int h = 816;
        Math.max(w, h);
        String.valueOf(353);
    }
}
