/*
 * Click handler that runs on the UI thread, in source order. It deletes one private file if
 * present and starts another screen of this app from an intent built by VideoEngineHelper. It then
 * sleeps briefly on a one-thread pool, runs a lookup query through DeleteAnimHelper and animates
 * the bound view. An exception from startActivity or from the database skips the animation.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAnimClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public DeleteAnimClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        File file1 = new File(context.getFilesDir(), "twitpyqpuujjfrwviicm.txt");
        // The exists check skips delete when there is no file. A failed delete only returns false,
        // and that result is ignored.
        if (file1.exists()) {
            file1.delete();
        }

        Intent intent1 = VideoEngineHelper.newIntent();
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RzwcdskbtaqcgktakwsmActivity";
        intent1.setClassName(pkg1, cls1);
        MainActivity2 context1 = context;
        context1.startActivity(intent1);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DeleteAnimSleepTask());
        executor.shutdown();
        DeleteAnimHelper dbHelper = new DeleteAnimHelper(context1, "ekozsqzfcnryufv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM ntrcesdqqpxqkmvwfgodcwwr WHERE name = ?", new String[]{
                    "pipncjshgmhevpzzsflcbxnd"
            });
            // The cursor is closed right away. A query that matches no rows is not an error.
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
        File file2 = new File(context1.getFilesDir(), "duepstgnsfjcdowjvb.txt");
        View targetView = target;
        float scaleXValue = 1.7336198F;
        // Scale values are absolute: from 1.0 the view grows to about 1.73 times its size over 564
        // ms, and later clicks keep it there.
        ViewPropertyAnimator animator = targetView.animate().scaleX(scaleXValue);
        float scaleYValue = 1.7336198F;
        animator.scaleY(scaleYValue).setDuration(564L).start();

        File file3 = new File(context1.getFilesDir(), "jmvtihimkwvjohdss.txt");
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(targetView, 29L, 0.13907522f);
    }
}
