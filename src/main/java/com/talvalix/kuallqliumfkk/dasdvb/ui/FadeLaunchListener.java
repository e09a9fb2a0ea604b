/*
 * Handles a click on the panel's fade-launch button. It fades the button, then starts another
 * activity of this package by class name, runs a short sleep on a background pool and looks up
 * rows in a local SQLite table. Last, it shows a toast. Every step except the sleep runs in order
 * on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeLaunchListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public FadeLaunchListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        view.animate().alpha(0.9107354F).setDuration(576L).start();
        File file = new File(activity.getFilesDir(), "tdtuaylsyhmnnsygkxqbdoden.txt");
        {
            // The helper builds the intent, and setClassName points it at an activity in this
            // package. If that class isn't declared, startActivity throws
            // ActivityNotFoundException and the rest of the click is skipped.
            Intent intent = VideoEngineHelper.intentFromNumbers(277, 188, 277);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HkxejqwnsoenniajawActivity");
            activity.startActivity(intent);
        }
        ("cMo6odQkLTVCaFKEAr0sxd16NbK7FPjUlccT5v04PdXapBKMufWhs0QfeNMlijqd15UMtdmuKV1hbnHRuY765xhnvWNIv2fG").replace('a', 'p');
        // shutdown right after execute lets the queued sleep finish but refuses new tasks, so the
        // pool's threads end afterwards. onClick doesn't wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new FadeLaunchSleepTask());
        executor.shutdown();
        // On first use, getWritableDatabase creates the file and runs FadeLaunchDbHelper.onCreate,
        // so the SELECT always finds its table. The finally block closes database and helper even
        // if the query throws.
        SQLiteOpenHelper helper = new FadeLaunchDbHelper(activity, "afsfypgncompoxksowgb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM cddqynkxbdryidecoexmqtwb WHERE name = ?", new String[]{"tooffzbgykgqpnu"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // Click events arrive on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queuing it.
        activity.runOnUiThread(new FadeLaunchToastTask(this));
    }
}
