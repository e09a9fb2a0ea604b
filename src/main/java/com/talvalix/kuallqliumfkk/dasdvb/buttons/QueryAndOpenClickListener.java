/*
 * On each click, runs two short sleeping tasks on separate pools, the second from
 * VideoEngineHelper.scaleAndNewPool given the stored view and three numbers. It then runs one
 * parameterized query against a local SQLite table and starts another activity of this app by
 * explicit class name. Neither pool is awaited, so the query and the activity start do not wait
 * for the sleeps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndOpenClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;
    public final View view;

    public QueryAndOpenClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new QueryAndOpenPoolTask());
        // shutdown returns at once; the 12 ms sleep still runs on its own pool thread.
        scheduledExecutorService1.shutdown();
        ScheduledExecutorService scheduledExecutorService2 = VideoEngineHelper.scaleAndNewPool(this.view, 0.9390745f, 146L, 1);
        scheduledExecutorService2.execute(new QueryAndOpenViewTask());
        scheduledExecutorService2.shutdown();
        Long.toString((new Date()).getTime());
        System.currentTimeMillis();
        Context context = this.activity;
        // Opening the database for writing creates the table through QueryAndOpenDbHelper.onCreate
        // on first use, so the query finds it.
        SQLiteOpenHelper helper = new QueryAndOpenDbHelper(context, "exfvmupxjxjxygb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM uhcdwznpemcowdluvh WHERE name = ?", new String[] { "fduvrmkundpzctvqm"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // A bare explicit intent, with no flags and no VideoEngineHelper step, unlike the other
        // listeners.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UtvlgvnarbivyzeiuActivity");
        // Started from the activity context, so the new activity joins the current task without
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
        new File(context.getFilesDir(), "brmcecurtehvepzjuaed.txt");
    }
}
