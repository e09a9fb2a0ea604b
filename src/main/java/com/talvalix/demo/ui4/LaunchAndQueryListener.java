/*
 * On each click, builds an intent through VideoEngineHelper, points it at another activity of this
 * app and starts it, then submits one task to a short-lived pool, performs one parameterized
 * lookup through CreateOnlyDbHelper, and finally translates the stored view. The database and its
 * helper are both closed in finally, so they are released even if the query throws.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndQueryListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View view;

    public LaunchAndQueryListener(NmmbclwygoxfmvlvfablezuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Start target activity from this app's package
        Intent i = VideoEngineHelper.rotateAndNewIntent(view, 855L, 333.0f);
        // setClassName with this app's own package name keeps the target inside the same
        // application, and it replaces any component already set on the intent.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.QhtwyyomyslfiefusxfvhvgoActivity");
        activity.startActivity(i);

        // Run one background task on a thread pool
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> {
        });
        executor.shutdown();

        // Run the query, then close the database and its helper
        SQLiteOpenHelper hdb = new CreateOnlyDbHelper(activity, "nyojraymbxsekwosrxs.db", null, 1);
        SQLiteDatabase sdb = hdb.getWritableDatabase();
        try {
            sdb.rawQuery("SELECT * FROM vapkihhilkzgsuztpfh WHERE name = ?", new String[]{"uaxoofxtwcuuveqd"}).close();
        } finally {
            sdb.close();
            hdb.close();
        }

        int val1 = Math.max(523, 175);
        String val2 = Integer.toString(523);

        VideoEngineHelper.translate(view, 6.0f, 100.0f, 387L);
    }
}
