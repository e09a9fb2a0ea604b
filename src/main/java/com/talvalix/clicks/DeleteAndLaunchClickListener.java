/*
 * On each click, starts an activity in the same package by explicit class name and enlarges the
 * stored view slightly. It then deletes the rows with a fixed name from a local table and runs a
 * short sleep task on a new thread pool.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndLaunchClickListener implements View.OnClickListener {
    /**
     * This is the view that gets animated, and it can differ from the clicked view handed to
     * onClick.
     */
    public final View view;
    public final UtyvyuqreubdtryxsioxActivity activity;

    public DeleteAndLaunchClickListener(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Passing the app's own package and a full class name makes this an explicit intent, so no
        // matching by action takes place.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NrjailzmfkrsbypuqtyoufxhkActivity");
        activity.startActivity(intent);

        // Scales to about 113.7% over 397 ms and is not scaled back here, so later clicks animate
        // to the same enlarged size.
        view.animate().scaleX(1.1371458F)
                .scaleY(1.1371458F)
                .setDuration(397L)
                .start();

        // getWritableDatabase creates the file and runs DeleteRowsDbHelper.onCreate on first use,
        // so the DELETE always finds its table.
        SQLiteOpenHelper helper = new DeleteRowsDbHelper(activity, "vvdnyxxzpqhfkyegtitnfciwc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] args = new String[] {"gnarrqugpmmjqsypzsthzhbf"};
        try {
            // The name is bound as an argument rather than spliced into the SQL. When no row
            // matches, nothing is removed and no error is raised.
            database.execSQL("DELETE FROM lqnumafgeuqqntwc WHERE name = ?", args);
        } finally {
            // Runs even when the DELETE throws, so the connection and the helper are released on
            // every path.
            database.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A new pool is made per click. Calling shutdown right after execute lets the queued sleep
        // finish but refuses further tasks, so the threads end when it is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask21());
        executor.shutdown();

        int larger = Math.max(662, 710);
        String text = String.valueOf(662);
    }
}
