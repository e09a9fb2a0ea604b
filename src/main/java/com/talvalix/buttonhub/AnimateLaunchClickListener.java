/*
 * Handles a click on its button by scaling it, queuing two short sleep tasks off the UI thread,
 * starting an activity in this package, deleting matching rows from a local SQLite table and
 * rotating the button. The view given to onClick is not used; both animations act on the view
 * passed at construction. Each database helper and handle is opened and closed within the one
 * click.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateLaunchClickListener implements View.OnClickListener {

    public final HomeActivity3 activity;

    public final View view;

    public AnimateLaunchClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.scale(view, 1.3421818f, 1.3421818f, 312L);

        // Calling shutdown right after execute lets the queued 14 ms sleep still run, but the
        // executor takes no new tasks, so the click never waits on it.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(766, 795, 766, 3);
        service.execute(new DelayRunnable14());
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EgorpinkchicoardtuicActivity");

        activity.startActivity(intent);

        // The helper's onCreate makes the table when the file is first created, so the DELETE
        // finds its table; if no row has that name, nothing is deleted and no error is raised.
        ItemTableDbHelper dbHelper = new ItemTableDbHelper(activity, "uidsdqamakkkujiygadtmt.db",
                        null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("DELETE FROM ienzhzqyztdaunpalhfa WHERE name = ?", new String[] {"mczvekwzjandurbmmpeqe"});


        } finally {
            // Closing in finally releases the handle even if execSQL throws; the database is
            // closed before its helper.
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
        delayService.execute(new DelayRunnable42());
        delayService.shutdown();

        int maxValue = Math.max(694, 102);
        String.valueOf(maxValue);

        ViewHelper.startRotation(view.animate(), 236.0f, 653L);


    }

}
