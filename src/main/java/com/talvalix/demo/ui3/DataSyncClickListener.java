/*
 * On click, updates matching rows in a local SQLite database and queues a 91 ms sleep on a
 * one-thread pool. It then opens another activity of the same package by class name and queues a
 * 27 ms sleep on a three-thread pool. The database work runs on the calling thread. execute and
 * shutdown return at once, so the handler never waits for either sleep.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DataSyncClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public DataSyncClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActionsActivity currentActivity = activity;
        new File(currentActivity.getFilesDir(), "tpotfqexzycjaqrhuj.txt");
        ActionsActivity context = currentActivity;
        // ValueTableHelper creates table jtwdjpcucjwwuzurbey when the database file is new, so the
        // UPDATE below finds its table even on a first run.
        SQLiteOpenHelper helper = new ValueTableHelper(context,"ikxqwsrucjipualhjukme.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If no row has that name, the update changes nothing and raises no error.
            db.execSQL("UPDATE jtwdjpcucjwwuzurbey SET value = ? WHERE name = ?", new String[]{"upgqwcfjixkwsvb", "gkankarvnzyriruki"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new MediumSleepTask());
        // shutdown lets the queued task finish but accepts no new tasks, so the pool's thread ends
        // after the sleep.
        scheduledExecutorService.shutdown();
        Intent nextIntent = new Intent();
        ActionsActivity currentActivity2 = currentActivity;
        // The target is named by a string, so a renamed or undeclared activity fails only at
        // runtime, with ActivityNotFoundException.
        nextIntent.setClassName(currentActivity2.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QotrshsyydrtsvhmqActivity");
        currentActivity2.startActivity(nextIntent);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1 + 2);
        scheduledExecutorService2.execute(new BriefSleepTask());
        scheduledExecutorService2.shutdown();
    }
}
