/*
 * Click handler that reads by name from a private SQLite table and starts a 32 ms sleep on a
 * one-thread pool. It then launches another screen of this app and hands the clicked view to
 * VideoEngineHelper.translate. The database is opened, queried and closed before any other step,
 * all on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$10 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$10(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionMenuActivity$10$1(activity, "qnficqipbqbgpuvtgvrhxkcul.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Closing the cursor at once frees it before the database itself closes in the finally
            // block.
            writableDatabase.rawQuery("SELECT * FROM vdleepbymsbwpdtkrh WHERE name = ?",
                    new String[]{"gpitneyrbvdybpqzxhlg"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ActionMenuActivity$10$2());
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // Using this app's own package name makes the intent explicit, so only that activity class
        // can receive it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MiwlyqlzpguekxqeActivity");
        activity.startActivity(intent);
        VideoEngineHelper.translate(view, 66.0f, 89.0f, 10L);
    }
}
