/*
 * Handles a click by opening one activity of this package, looking up rows by name in a first
 * database, bringing that same activity forward again, deleting matching rows from a second
 * database and querying a third. It then runs LaunchDelayRunnable on a two-thread pool and passes
 * the stored view with 18, 32 and 919 to VideoEngineHelper.translate. Each database has its own
 * helper at version 1 and is closed before the next step, so at most one is open at a time.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDbClickListener implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    /**
     * Keeps the activity for its files directory, package name and startActivity, and the view for
     * the final translate call.
     */
    public LaunchDbClickListener(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SthnpzwqmiokoriayxActivity");
        activity.startActivity(intent);

        {
            // Each block owns its helper. The finally closes the database even if the query throws,
            // then closes the helper.
            LaunchDbHelperOne launchDbHelperOne = new LaunchDbHelperOne(activity, "ezpxtjpoppwhdgsqbsfyhnk.db", null, 1);
            // On first use this creates the database file and runs LaunchDbHelperOne.onCreate, so
            // the SELECT has its table to read.
            SQLiteDatabase writableDatabase = launchDbHelperOne.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM tgdvgmnrfexewpdqwzmbl WHERE name = ?", new String[]{"jfvdhnawzxoshao"}).close();

            } finally {
                writableDatabase.close();
                launchDbHelperOne.close();
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SthnpzwqmiokoriayxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        {
            LaunchDbHelperTwo launchDbHelperTwo = new LaunchDbHelperTwo(activity, "jgcsltyyoddljrpoexdfpxxgu.db", null, 1);
            SQLiteDatabase writableDatabase = launchDbHelperTwo.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; zero matches leaves the
                // table unchanged and raises no error.
                writableDatabase.execSQL("DELETE FROM ggeqmiiogltwryej WHERE name = ?", new String[]{"rprkfyuysmsgryzomazocbbu"});
            } finally {
                writableDatabase.close();
                launchDbHelperTwo.close();
            }
        }

        File file = new File(activity.getFilesDir(), "zfqbzeykivyrkdjjxfhfic.txt");

        {
            LaunchDbHelperThree launchDbHelperThree = new LaunchDbHelperThree(activity, "jxjzzkhrppomgvknqazniu.db", null, 1);
            SQLiteDatabase writableDatabase = launchDbHelperThree.getWritableDatabase();
            try {
                // The cursor from the lookup is closed at once, before the helper closes.
                writableDatabase.rawQuery("SELECT * FROM mklelifwresnutausghecx WHERE name = ?", new String[]{"beudegljkdzgkohkf"}).close();
            } finally {
                writableDatabase.close();
                launchDbHelperThree.close();
            }
        }

        File file2 = new File(activity.getFilesDir(), "hcymfnvwzjuwctclodlsnq.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LaunchDelayRunnable());
        // Shutdown lets the 23 ms sleep already queued finish, after which the pool's threads end.
        executor.shutdown();

        // Uses the stored button, not the view argument, as the first value.
        VideoEngineHelper.translate(this.view, 18.0F, 32.0F, 919L);

    }
}
