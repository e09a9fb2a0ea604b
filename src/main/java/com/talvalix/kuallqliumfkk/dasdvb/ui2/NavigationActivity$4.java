/*
 * Click handler that schedules its view to become visible after 425 ms, starts the same activity
 * of this app three times, and inserts one row into a private SQLite database through
 * NavigationActivity$4$2. It also runs a short sleep on a worker pool, rotates the view, and shows
 * a toast through NavigationActivity$4$4. The database is opened and closed within the click,
 * before the later activity starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {

    public final NavigationActivity activity;

    public final View clickedView;

    public NavigationActivity$4(NavigationActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        // Only a path is built; no file is created or read.
        File tempFile = new File(activity.getFilesDir(), "wxueumfvcyymymxxy" + ".txt");

        Handler handler = new Handler(Looper.getMainLooper());
        // NavigationActivity$4$1 sets the view VISIBLE 425 ms after the click.
        handler.postDelayed(new NavigationActivity$4$1(this),425);

        Intent intent = new Intent();
        // The first start carries no flags, so it may add a new instance of that screen.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DdzsawayqqsifhtbiciActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new NavigationActivity$4$2(activity, "ztqplxujcbnphdu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row, because name has no unique constraint; ids keep rising
            // through AUTOINCREMENT, for example 1, 2, 3 after three clicks.
            db.execSQL("INSERT INTO iiotkwxmqkhpfsbyrrtantgl (name, value) VALUES (?, ?)",
                    new String[]{"ngirlrwngczmjgsnhah","xpgwgmwprdrnmmgyb"});
        } finally {
            // Closing in finally releases the database even if the insert fails.
            db.close();
            dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DdzsawayqqsifhtbiciActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Whatever target the helper's intent carries, setClassName on the next line replaces it
        // with the same screen.
        Intent intent4 = VideoEngineHelper.intentFromNumbers(528,136,528);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DdzsawayqqsifhtbiciActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);


        // The pool has four threads, but only one task is submitted; shutdown lets that queued
        // task finish and then ends the threads, so the 94 ms sleep never blocks the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NavigationActivity$4$3());
        executor.shutdown();

        // rotation() is absolute, so repeat clicks keep the view at 218 degrees.
        clickedView.animate().rotation(218).setDuration(371).start();

        Runnable runnable = new NavigationActivity$4$4(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
        // immediately instead of queuing it.
        activity.runOnUiThread(runnable);

    }

}
