/*
 * On a click, runs a 41 ms sleep on a new four-thread pool, starts an activity with an intent from
 * VideoEngineHelper, and inserts a row into both the event and stats databases. It then animates
 * the view and ends with a 34 ms sleep on a one-thread pool. The sleeps run off the calling
 * thread, so the click does not wait for them, and each database is closed in its own finally
 * block.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public InsertClickListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable41());
        // shutdown lets the queued sleep run to the end and then lets the pool's threads stop.
        service.shutdown();
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 736L, 118.0f);
        // The class name must match an activity in this app's package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KscsouasatesuefpoiwvyyfsActivity");
        activity.startActivity(intent);
        EventDbHelper eventDbHelper = new EventDbHelper(activity, "duynjberfkwjiwoawsy.db", null, 1);
        SQLiteDatabase db = eventDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO btyrceyeoluxemkunmbueyde (name, value) VALUES (?, ?)",
                new String[]{"totasulrtgmglcxc", "jwlqvqjihdjklboedit"});
        } finally {
            db.close();
            eventDbHelper.close();
        }
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(view.animate()
                .scaleX(0.61975574f)
                .scaleY(0.61975574f), 401L, 995, 883);
        String.valueOf(995);
        StatsDbHelper statsDbHelper = new StatsDbHelper(activity, "zlonujlyxjhlten.db", null, 1);
        SQLiteDatabase db2 = statsDbHelper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO rnodqgumarylokkusg (name, value) VALUES (?, ?)",
                new String[]{"rwcewmoailkbfzflllzh", "zskrmmhofxrnmqingr"});
        } finally {
            db2.close();
            statsDbHelper.close();
        }
        // A separate pool is made on each click, and shutting it down right after submitting keeps
        // its thread from lingering.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new DelayRunnable34());
        service2.shutdown();
    }
}
