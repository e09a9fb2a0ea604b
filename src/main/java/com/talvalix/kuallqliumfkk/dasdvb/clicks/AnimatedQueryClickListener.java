/*
 * Handles a click by starting one in-package activity twice, animating the clicked view, reading
 * from one SQLite database and updating another, and queuing short sleeps on new thread pools.
 * Every step runs in sequence on the click's thread except the pooled sleeps, and each database is
 * opened and closed within the same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedQueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public AnimatedQueryClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        Intent intent1 = VideoEngineHelper.fadeAndNewIntent(viewEl, 92L, 0.16063046f);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DvycnjsgnkqudvasvActivity");
        activity.startActivity(intent1);

        VideoEngineHelper.scaleThrough(viewEl.animate(), 0.24239993f, 0.24239993f, 488L);

        // A new single-thread pool per click; shutdown right after execute still lets the queued
        // 96 ms sleep run, and this method never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new AnimateDelayTask());
        service.shutdown();

        // QueryDbHelper.onCreate makes the queried table on the first open of this file, so the
        // SELECT below works on a fresh install.
        QueryDbHelper queryHelper = new QueryDbHelper(activity, "gfoeqvqjktsppdpyhfhehq.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed unread; when no row has this name the query just yields an
            // empty cursor.
            queryDatabase.rawQuery("SELECT * FROM mjfbtcykserpsvek WHERE name = ?", new String[]{"tmtxunckqqevomdupjouuf"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        viewEl.animate().translationX(167f).translationY(4f).setDuration(403).start();

        ValueUpdateDbHelper2 updateHelper = new ValueUpdateDbHelper2(activity, "hhyszhsqyllyofbqfbcn.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Sets value on all rows with the given name; if none match, zero rows change and no
            // error is raised.
            updateDatabase.execSQL("UPDATE oltzpqtqgsgqdfctfhryha SET value = ? WHERE name = ?", new String[]{"tmvfhhowpwnziyixgnmdpc", "qkcrxnrzfkflfqepdqp"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new PostUpdateTask());
        service1.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DvycnjsgnkqudvasvActivity");
        // REORDER_TO_FRONT brings an existing instance of the target in the task forward instead
        // of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new FinalDelayTask());
        service2.shutdown();
    }
}
