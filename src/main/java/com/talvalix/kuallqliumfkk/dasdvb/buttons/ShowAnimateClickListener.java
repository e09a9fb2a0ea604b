/*
 * Handles a click in several steps. It starts an activity by class name, queues a
 * ShowViewRunnable10 on the main looper for 133 ms later and fades the constructor's view. It then
 * updates one row in the AlphaDbHelper database, moves the view through VideoEngineHelper and runs
 * a LongDelayRunnable on a two-thread pool. onClick does not wait for the delayed runnable or the
 * pooled task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowAnimateClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    public ShowAnimateClickListener(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Launch another activity
        Intent startIntent = new Intent();
        startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DtsrpgvcftydvwvdyjxcnvvmActivity");
        this.activity.startActivity(startIntent);

        // Schedule a show view with delay
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new ShowViewRunnable10(this);
        // Posting to the main looper runs the runnable on the UI thread no sooner than 133 ms
        // after this call.
        handler.postDelayed(showRunnable, 133);

        // Property animation
        this.view.animate().alpha(0.21092361f).setDuration(814).start();

        // SQL UPDATE on AlphaDbHelper
        AlphaDbHelper dbHelper = new AlphaDbHelper(activity, "upooialsmvvqpiblc.db", null, 1);
        String sqlString = "UPDATE grjnzbmieeqhugtiwivagtf SET value = ? WHERE name = ?";
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // The first string binds to value and the second to name. If no row has that name,
            // nothing changes.
            writableDb.execSQL(sqlString, new String[]{"jhrrxkfplkxormrxqbw", "fdiqiouttgyraegmmwetla"});

        } finally {
            writableDb.close();
            dbHelper.close();
        }

        // File reference (no-op)
        File file = new File(activity.getFilesDir(), "xhkicnnakscxdeynrd.txt");

        View target = this.view;
        VideoEngineHelper.translate(target, 174, 171, 48);

        // Schedule a long delay
        ScheduledExecutorService longScheduler = Executors.newScheduledThreadPool(2);
        longScheduler.execute(new LongDelayRunnable());
        // Shutdown after execute lets the 30 ms task finish, after which the pool's threads can
        // end.
        longScheduler.shutdown();
    }
}
