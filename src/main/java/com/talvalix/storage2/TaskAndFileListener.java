/*
 * On click, queues a 4 ms sleep, starts an in-app activity, runs a task on the UI thread, opens
 * and closes a text file if present, queues a 95 ms sleep, deletes matching rows through
 * RecordDbHelper2, starts the same activity again with REORDER_TO_FRONT and finally passes the
 * view to AdAnimHelper.fade. Every step runs on the UI thread in that order except the sleeps,
 * which run on their own pools.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TaskAndFileListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public TaskAndFileListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor3g = Executors.newScheduledThreadPool(3);
        executor3g.execute(new Pause4Task());
        executor3g.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GmptfxtfdepsvpaogyyoxcActivity");
            activity.startActivity(intent);
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the task right away, before
        // the file check below.
        activity.runOnUiThread(new ShowToastTask2(this));
        File file = new File(activity.getFilesDir(), "ulkpyntaggsvgyybqfbhwribx.txt");
        {
            FileReader fileReader = null;
            try {
                // For a missing file nothing is opened, and the finally block skips close.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ScheduledExecutorService executor4f = Executors.newScheduledThreadPool(4);
        executor4f.execute(new Pause95Task());
        executor4f.shutdown();
        {
            RecordDbHelper2 dbHelper = new RecordDbHelper2(activity, "qpzsqevhxiairgrfkypycfph.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes every row with this name; none matching is not an error.
                db.execSQL("DELETE FROM nwmhnsczzydxyjg WHERE name = ?", new String[]{"bjeqdgvlkujzofopafuvruol"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long millis = System.currentTimeMillis();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GmptfxtfdepsvpaogyyoxcActivity");
            // If the activity started above is already in the task, this brings it forward rather
            // than adding another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        AdAnimHelper.fade(view, 237L, 0.61305857F);
    }
}
