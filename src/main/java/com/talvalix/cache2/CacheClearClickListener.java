/*
 * Handles a click by starting a short background sleep, deleting one file from the app's files
 * directory, animating the clicked view, and running a parameterized lookup on a local SQLite
 * table. It then starts a second background sleep and launches the same activity twice, the second
 * time with the reorder-to-front flag. The activity serves as the context throughout, and the view
 * passed in at construction is the one animated.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheClearClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public CacheClearClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        {
            // The executor runs the sleep task off the UI thread. shutdown lets that queued task
            // finish but refuses new work, so the pool's threads end once it completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new CacheClearDelayTask());
            executor.shutdown();
        }
        Context context = activity;
        File file = new File(context.getFilesDir(), "xfbjhnsnoactcwtuxydd.txt");
        // The existence check makes this a no-op when the file is absent; the result of delete is
        // not checked.
        if (file.exists()) file.delete();

        View v = this.view;
        // translationX and translationY set absolute targets, not deltas, so the second animation
        // later in this method moves the view to 199, 56 rather than adding to 150, 160.
        v.animate().translationX(150.0F).translationY(160.0F).setDuration(323).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        {
            // Opened per click and closed in finally, so an exception from the query still releases
            // both the database and the helper.
            SQLiteOpenHelper helper = new ItemDatabaseHelper(context, "upqvfpwsdmhhozwfqc.db", null, 1);
            // On first open, getWritableDatabase creates the file and runs
            // ItemDatabaseHelper.onCreate, so the queried table exists.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as a selection argument rather than concatenated into the SQL,
                // and the cursor is closed at once without reading rows.
                db.rawQuery("SELECT * FROM guxpwfckazemgvugrd WHERE name = ?", new String[]{"bwhkdmskrpjvaouwf"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new CacheClearDoneTask());
            executor2.shutdown();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OkkxmxbkhloxnytcikcjfbtxhlActivity");
            // The context here is the activity itself, so starting an activity needs no
            // FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(intent);
        }

        v.animate().translationX(199.0F).translationY(56.0F).setDuration(993).start();
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OkkxmxbkhloxnytcikcjfbtxhlActivity");
            // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
            // forward instead of a new one being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
    }
}
