/*
 * Click handler that works in a fixed order on the UI thread. It runs PauseTask1 on a pool from
 * VideoEngineHelper.newPool, animates the bound view, runs one parameterized SELECT through
 * QueryDbHelper6, and runs ShortPauseTask on a four-thread pool. It then starts a second animation
 * and posts ShowViewDelayedTask1 to run 193 ms later.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings("unused")
class AnimateAndQueryListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public AnimateAndQueryListener(MainScreenActivity activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService ex = VideoEngineHelper.newPool(2);
        ex.execute(new PauseTask1());
        // shutdown refuses new tasks but lets the submitted sleep finish, after which the pool's
        // threads end.
        ex.shutdown();

        view.animate().translationX(180f).translationY(81f).setDuration(287).start();

        QueryDbHelper6 hp = new QueryDbHelper6(activity, "lbwgsljylqvdzsckas.db", null, 1);
        SQLiteDatabase db = hp.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uxwjqudsimezcbctbe WHERE name = ?", new String[] { "duqimgrihnsbvop" }).close();
        } finally {
            db.close();
            hp.close();
        }

        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
        ex2.execute(new ShortPauseTask());
        ex2.shutdown();

        // This sets the same translation properties as the first animation, so it cancels that one
        // and the view heads to (155, 87) instead.
        view.animate().translationX(155f).translationY(87f).setDuration(217).start();

        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask1(this), 193);
    }
}
