/*
 * On click, hands a 79 ms pause to a four-thread pool and a 93 ms pause to a two-thread pool. It
 * starts the same in-package activity twice and runs one parameterised DELETE on its own database
 * between the two launches.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public CleanupClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ShortPauseTask());
        // shutdown lets the queued pause finish on the pool thread but accepts no new work;
        // onClick never waits, so the UI thread is not held by the sleep.
        executorService.shutdown();
        Intent intent = new Intent();
        // setClassName names a component inside this app's own package; startActivity throws if
        // the manifest does not declare it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TgnkzdzakveerbzgfalqbmActivity");
        activity.startActivity(intent);
        ScheduledExecutorService mediumExecutor = Executors.newScheduledThreadPool(2);
        mediumExecutor.execute(new MediumPauseTask());
        mediumExecutor.shutdown();
        CleanupDatabaseHelper cleanupDatabaseHelper = new CleanupDatabaseHelper(activity, "maazzmdmmlcjjxopkkvew.db", null, 1);
        SQLiteDatabase cleanupDatabase = cleanupDatabaseHelper.getWritableDatabase();
        try {
            cleanupDatabase.execSQL("DELETE FROM rbyfssjycavfofyogaegdq WHERE name = ?", new String[]{"hmdwqlpxqdbrmqonehmn"});
        } finally {
            // Closing the database and then its helper in finally frees the connection even when
            // the DELETE throws.
            cleanupDatabase.close();
            cleanupDatabaseHelper.close();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TgnkzdzakveerbzgfalqbmActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);
        File unusedFile = new File(activity.getFilesDir(), "fevaxonimzcklheudcr.txt");
    }
}
