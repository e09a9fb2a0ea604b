/*
 * The click handler works in a fixed order. It first queues background tasks, then runs a database
 * delete on the calling thread, and finally starts the next screen and the fade. Each executor is
 * shut down right after its single task is queued. The queued task still runs, but that pool takes
 * no more work, and a new pool is created on every click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs delay tasks on two short-lived executors, deletes rows by name, launches an
 * activity and passes the anchor view to AdAnimHelper.fade.
 */
class DeleteRecordClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View anchorView;

    public DeleteRecordClickListener(ActionMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // On a scheduled pool, execute runs the task with no delay. The shutdown on the next line
        // only refuses further tasks and does not cancel this one.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
        delayExecutor.execute(new DelayTask2());
        delayExecutor.shutdown();
        long dateTime = new Date().getTime();
        String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();

        ScheduledExecutorService shortDelayExecutor = Executors.newScheduledThreadPool(1);
        shortDelayExecutor.execute(new ShortDelayTask());
        shortDelayExecutor.shutdown();
        int maxValue = Math.max(893, 832);
        String.valueOf(maxValue);

        File unusedFile = new File(activity.getFilesDir(), "perrclkkfcpanaehryvvbqt.txt");
        // The helper and database are opened on each click and closed in finally, so no connection
        // stays open after onClick.
        ItemDbHelper2 dbHelper = new ItemDbHelper2(activity, "picfgxfhifposageekkgqtrkw.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM wwjjbkliyojegkg WHERE name = ?";
            String[] bindArgs = {"ubpmoogmoivwsaqpfcb"};
            // execSQL runs synchronously here, so the activity launch below happens only after the
            // delete completes.
            database.execSQL(deleteSql, bindArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NpoogaceefoivposoxdoszriActivity");
        intent.setComponent(componentName);
        activity.startActivity(intent);

        // Called last, with the same button that was clicked; the duration and float value are
        // passed as given.
        AdAnimHelper.fade(anchorView, 586L, 0.5564189f);
    }
}
