/*
 * Handles one MenuActivity2 view on the UI thread: the helper call supplies a pool, the sleep runs
 * there so the click does not wait, and the view's own animator shrinks it once the database is
 * closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Gets a pool from VideoEngineHelper.scaleAndNewPool, queues a sleep, runs one statement, and then shrinks the view.
 */
class ScaleQueryClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public ScaleQueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view2 = view;

        ScheduledExecutorService threadPool = VideoEngineHelper.scaleAndNewPool(view2, 0.8164203f, 517L, 3);

        threadPool.execute(new ScaleQuerySleepTask());
        // shutdown lets the 92 ms sleep finish and accepts no more tasks, so the pool's threads
        // end afterwards.
        threadPool.shutdown();

        String dbName = "puagcvnrxdqsxecucumljttfn.db";
        String dbTable = "pwlwecujoqhizjpvnz";

        ScaleQueryTableHelper helper = new ScaleQueryTableHelper(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            db.rawQuery(sql, new String[]{"omyvcnefsgnieloirw"}).close();
        } finally {
            db.close();
            helper.close();
        }

        view2.animate()
                .scaleX(0.16570878f)
                .scaleY(0.16570878f)
                .setDuration(944);
        // animate() returns the view's one animator, so this start() launches the 944 ms scale set
        // up above; if the query threw, it never runs.
        view2.animate().start();
    }
}
