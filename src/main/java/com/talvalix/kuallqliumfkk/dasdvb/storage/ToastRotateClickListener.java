/*
 * On click, posts a start toast, looks up a name in a private database and runs DelaySleepRunnable
 * on a four-thread pool. It then rotates the stored view to 284 degrees over 378 ms and posts an
 * end toast. Both toast runnables read this listener's activity field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastRotateClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ToastRotateClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity host = activity;
        // Already on the UI thread, runOnUiThread runs the toast at once, so it appears before the
        // database work begins.
        host.runOnUiThread(new RotateStartToastRunnable(this));

        // RecordTableHelper creates the queried table on first open, so the SELECT has a table to
        // run against.
        RecordTableHelper helper = new RecordTableHelper(host, "fdhsoejzdxspqstiptsyq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM szciowyhkcfoxpbcdt WHERE name = ?",
                    new String[]{"jjasoiqmfemlcndutgh"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new DelaySleepRunnable());
        // shutdown still lets the queued sleep finish, so only that one task runs and the pool
        // then ends.
        pool.shutdown();

        Math.max(671, 480);
        String.valueOf(671);

        ViewPropertyAnimator anim = view.animate();
        anim.rotation(284.0F).setDuration(378L).start();

        host.runOnUiThread(new RotateEndToastRunnable(this));
    }
}
