/*
 * Each click first updates one row in a database. It then rotates the button through a helper that
 * also returns a worker pool, deletes a file, and moves the button twice, once with a view
 * animation and once through VideoEngineHelper. All of this runs on the UI thread, and the
 * database write finishes before any animation starts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ResetCacheClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public ResetCacheClickListener(CacheTestActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        File f0 = new File(ctx.getFilesDir(), "qoqtwxblqlxxkykpvwdz.txt");
        CacheDbHelper4 helper1 = new CacheDbHelper4(this.activity, "hwztqqwktivbcwozcbpaxwhnt.db", null, 1);
        // The first writable open runs CacheDbHelper4.onCreate, so the table exists before the
        // UPDATE.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE zaeaksnecdjucyyplboeziuc SET value = ? WHERE name = ?", new String[]{
                "xxkspnnpyjmxljgtrndlmwgb", "gjdlbiyezoqljuefdgxylnln"
            });
        } finally {
            // Closing in finally releases the database even when the UPDATE fails.
            db1.close();
            helper1.close();
        }
        // animate
        View tg = this.anchorView;

        // The returned pool gets one sleeping task and is shut down at once, so its threads end
        // after that task.
        ScheduledExecutorService worker = ViewHelper.rotateAndCreatePool(tg, 85f, 170L, 2);
        worker.execute(new DelaySleepTask());
        worker.shutdown();

        File f00 = new File(ctx.getFilesDir(), "lrttsigihdzyrqcwjnnsm.txt");
        if (f00.exists()) {
            f00.delete();
        }
        // Moves the button to (194, 82) over 367 ms. VideoEngineHelper.translate then acts on the
        // same view.
        tg.animate().translationX(194f).translationY(82f).setDuration(367L).start();

        File f11 = new File(ctx.getFilesDir(), "wbopevthfwqgxhblqtsyycnk.txt");
        VideoEngineHelper.translate(tg, 70f, 195f, 268L);
    }
}
