/*
 * Each click reads one table in its own SQLite file, moves the button through
 * VideoEngineHelper.moveTo, then sets a translation on the button's animator and passes that
 * animator to ViewHelper. Two short sleep tasks go to separate pools, and each pool is shut down
 * right after its task is queued, so the sleeps run off the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateDbClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public AnimateDbClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        SelectAnimateDbHelper dbHelper = new SelectAnimateDbHelper(activity, "mbflwmhnutidsden.db", null, 1);
        // The first call on a new file runs the helper's onCreate, which makes the table this
        // query reads.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM qnmjrnjqzfsrdmldsiwgp WHERE name = ?";
            // The cursor is closed at once, so no row is ever read.
            database.rawQuery(selectSql, new String[]{"axhmuhrdchedkgva"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        long moveDuration = 769;
        VideoEngineHelper.moveTo(
                button,
                184.0F,
                79.0F,
                moveDuration);

        // Only the one queued task starts a thread, and shutdown still lets that task run to the
        // end.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
        sleepService.execute(new SleepRunnable95());
        sleepService.shutdown();

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        long translateDuration = 345;
        float translateX = 6;
        // This chain sets no duration of its own; the 345 ms value is handed to ViewHelper below.
        ViewPropertyAnimator animator = button
                .animate()
                .translationX(translateX)
                .translationY(123f);
        
        Runnable sleepRunnable = new SleepRunnable92();
        ScheduledExecutorService animatorService = 
                ViewHelper.startAndCreatePool(animator,
                        translateDuration, 
                        2);
        animatorService.execute(sleepRunnable);
        animatorService.shutdown();
    }
}
