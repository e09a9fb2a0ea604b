/*
 * Click handler that mixes background sleeps, button animations, a database query and an activity
 * start. In order it runs a 73 ms sleep on a one-thread pool, scales up the stored button and does
 * a lookup in its own database. It then hands a translate animation to
 * ViewHelper.startAndCreatePool and runs a 39 ms sleep on the pool that call returns. Last come a
 * fade and the launch of another activity.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$16 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$16(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // One thread is enough for the single task, and shutdown after execute still lets it run.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new HomeActivity3$16$1());
        executor.shutdown();
        this.view.animate().scaleX(1.9557945F).scaleY(1.9557945F).setDuration(678).start();
        SQLiteOpenHelper helper = new HomeActivity3$16$2(activity, "hebdadxgoewdnhvg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no row is read from it.
            database.rawQuery("SELECT * FROM ukzqhbdkbgcwgafmhdjngqo WHERE name = ?", new String[]{"qrladkaqjzxzuwsoka"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService secondExecutor = ViewHelper.startAndCreatePool(this.view.animate().translationX(71.0F).translationY(175.0F), 500, 1);
        secondExecutor.execute(new HomeActivity3$16$3());
        secondExecutor.shutdown();
        this.view.animate().alpha(0.88093287F).setDuration(489).start();
        // Fully qualified because this file imports no VideoEngineHelper.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(839, 464, 839);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.DwrvuoxdwimkcwszzpActivity");
        activity.startActivity(intent);
    }
}
