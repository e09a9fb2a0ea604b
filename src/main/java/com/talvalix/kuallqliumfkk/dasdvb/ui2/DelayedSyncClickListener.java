/*
 * On click, schedules a ShowViewRunnable2 on the main thread and runs a SELECT on one database. It
 * then hands a sleep task to each of two single-thread schedulers and starts the same activity
 * twice. Last, it runs an UPDATE on a second database. Each database goes through its own helper
 * and is closed in a finally block before the next step. Each executor is shut down right after
 * getting its one task, so that task still runs, but no more are accepted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedSyncClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public DelayedSyncClickListener(final ButtonDemoActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // The runnable gets this listener and runs on the main looper 147 ms later, after onClick
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 147L);
        Math.max(3 * 290, 7 * 56 + 4);
        String.valueOf(3 * 290);
        final SelectCacheDbHelper selectCacheDbHelper = new SelectCacheDbHelper(this.activity, "qiuovodwtvsiuzjiqodzhlcqb.db", null, 1);
        final StringBuilder result = new StringBuilder("SELECT * FROM ");
        final SQLiteDatabase selectCacheDb = selectCacheDbHelper.getWritableDatabase();
        try {
            final String str = "rszmsjkcgedgpxpvjha";
            // The cursor is closed at once; only the query is run, and no rows are read.
            selectCacheDb.rawQuery(result.append(str).append(" WHERE name = ?").toString(), new String[] { "uurwohusrdtrvijyp" }).close();
        }
        finally {
            selectCacheDb.close();
            selectCacheDbHelper.close();
        }
        // The long argument works out to 2 * 240 + 9 = 489, and the call returns the executor used
        // below.
        final ScheduledExecutorService ses = VideoEngineHelper.scaleAndNewPool(this.view, .4746375f, 2 * 240 + 9L, 1);
        ses.execute(new FirstSleepTask());
        // Shutdown lets the FirstSleepTask already handed over finish, so its 81 ms sleep runs off
        // the UI thread.
        ses.shutdown();
        final ComponentName comp = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrswlcwctajctedikdsqyprActivity");
        final Intent launchIntent = new Intent();
        launchIntent.setComponent(comp);
        this.activity.startActivity(launchIntent);
        // One thread, so the SecondSleepTask runs alone and off the UI thread.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SecondSleepTask());
        executor.shutdown();
        final ComponentName component = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.VrswlcwctajctedikdsqyprActivity");
        final Intent launchIntent2 = new Intent();
        launchIntent2.setComponent(component);
        // Reorder-to-front reuses an instance already in the task, such as one the start above may
        // have made.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(launchIntent2);
        final UpdateCacheDbHelper updateCacheDbHelper = new UpdateCacheDbHelper(this.activity, "ckxyisirdgqiybfk.db", null, 1);
        final StringBuilder builder = new StringBuilder("UPDATE ");
        final SQLiteDatabase updateCacheDb = updateCacheDbHelper.getWritableDatabase();
        try {
            final String string = "ycevqrfovbmkqtkgygigtvokq";
            // The bindings follow placeholder order: the first string becomes the new value, and
            // the second is matched against name.
            updateCacheDb.execSQL(builder.append(string).append(" SET value = ? WHERE name = ?").toString(), new String[] { "wyzkwfqghlpducqifuwqmpuvm", "muoasijfqnkbbiobljwswrwug" });
        }
        finally {
            // Runs even if the update throws, closing the database before its helper.
            updateCacheDb.close();
            updateCacheDbHelper.close();
        }
    }
}
