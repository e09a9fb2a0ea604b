package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener3
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public DelayedLaunchClickListener3(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Runs on the main thread 780 ms later, so the view appears only after this handler
        // returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 780L);
        ButtonPanelActivity2 activity = this.activity;
        QueryDbHelper5 queryDbHelper = new QueryDbHelper5(activity, "wazkjovnxexjibtharbvl.db", null, 1);
        SQLiteDatabase queryDatabase = queryDbHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery(
                    "SELECT * FROM gfjzmprbqqulvdmee WHERE name = ?",
                    new String[]{"fmgoqlmmbpurjprxxfelbcn"}
            ).close();
        } finally {
            // Closed in finally so the database is released even when the statement throws.
            queryDatabase.close();
            queryDbHelper.close();
        }
        Math.max(294, 729);
        String.valueOf(294);
        // The returned pool gets one sleep task, then shutdown stops it from taking further work.
        ScheduledExecutorService rotateAndCreatePool = ViewHelper.rotateAndCreatePool(this.view, 77.0f, 385L, 4);
        rotateAndCreatePool.execute(new SleepTask31());
        rotateAndCreatePool.shutdown();
        Intent intent = new Intent();
        // The target is named by a string, so renaming that class fails only at runtime.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.AnoyexllxeshebcvActivity");
        activity.startActivity(intent);
    }
}
