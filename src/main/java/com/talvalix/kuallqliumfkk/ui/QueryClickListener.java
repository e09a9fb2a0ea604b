/*
 * On click, gets an Intent from a helper that is given the view, aims it at one activity of this
 * package and starts it. It then runs a query on its own database and discards the result. A
 * second Intent starts the same activity with REORDER_TO_FRONT, and finally a short sleep is
 * handed to a new thread pool.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class QueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public QueryClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The helper gets the view, a duration and an angle; setClassName then replaces whatever
        // component the returned Intent had.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 902L, 167.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JmmsypjqrypnwrzezufrveActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new QueryDbHelper(activity, "xalckzkvgrfozgp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this query reaches the caller.
            database.rawQuery("SELECT * FROM ifkcakzxedddfadlsolxtbaqz WHERE name = ?", new String[]{"lqmzfczutovzvvzyuv"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // The scale animator is passed in without start() being called here, and the returned
        // Intent is aimed at the same activity as the first one.
        Intent secondIntent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(0.743466f).scaleY(0.743466f), 683L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JmmsypjqrypnwrzezufrveActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // A new pool is made on every click; shutdown returns without waiting, lets the submitted
        // SleepRunnable finish, and then the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable());
        service.shutdown();
    }
}
