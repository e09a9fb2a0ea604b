/*
 * Handles a click as one ordered sequence on the UI thread. It starts an activity, runs and
 * discards a SELECT through SelectDbHelper, and starts the same activity again with
 * REORDER_TO_FRONT. It calls VideoEngineHelper.scale on the stored view and runs SleepRunnable on
 * a short-lived pool. It schedules ShowViewRunnable to make that view visible after 49 ms, deletes
 * a marker file, and calls scale a second time. The stored view is shared with ShowViewRunnable
 * through the public field.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * The view that ShowViewRunnable later makes visible. It need not be the view passed to
     * onClick.
     */
    public final View view;

    public ScheduledLaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        Intent reviewIntent = new Intent();
        HomeActivity activity = this.activity;
        reviewIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EsxgsmcihgitewwieyhlxvActivity");
        // If this activity is not declared, startActivity throws and none of the later steps run.
        activity.startActivity(reviewIntent);

        SQLiteOpenHelper selectHelper = new SelectDbHelper(activity, "pprhenrtveshvigexsc.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM zytngzwnfqvefizfc WHERE name = ?";
            String[] value = new String[] { "zlmcwxtymsjacdqztcgvwqw"};
            // The cursor is closed without reading rows.
            selectDb.rawQuery(sql, value).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        Intent checkoutIntent = new Intent();
        checkoutIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EsxgsmcihgitewwieyhlxvActivity");
        checkoutIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT brings the instance started above forward rather than creating a second
        // one, if it is still in this task.
        activity.startActivity(checkoutIntent);

        View target = this.view;
        // Both VideoEngineHelper.scale calls use the view stored at construction, not the view passed to onClick.
        VideoEngineHelper.scale(target, .20772540f, .20772540f, 198L);

        // Two threads are created but only one task is submitted. shutdown lets it finish, accepts
        // nothing more, and does not make onClick wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable());
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Show the view after 49ms
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 49L);

        // The delete runs right after the post, so the file is gone before ShowViewRunnable fires,
        // which is at least 49 ms later and after onClick returns.
        File markerFile = new File(activity.getFilesDir(), "nwbyoboimkwbxxnh.txt");
        if (markerFile.exists()) markerFile.delete();

        // The second scale call, with larger factors, follows the first immediately with no wait
        // between them.
        VideoEngineHelper.scale(target, .4262786f, .4262786f, 624L);
    }
}
