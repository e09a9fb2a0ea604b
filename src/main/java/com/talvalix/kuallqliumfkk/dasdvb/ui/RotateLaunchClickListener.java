/*
 * On click, updates one row in a local database, then starts the same activity of this package
 * twice. The first launch uses the intent returned by VideoEngineHelper.scaleAndNewIntent; the
 * second uses a fresh intent flagged to reorder it to the front. Between the launches it runs
 * IdleTask on a short-lived pool. After them it rotates the view and runs RotateTask on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateLaunchClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public RotateLaunchClickListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity5 act = this.activity;
        ClickDbHelper dbHelper = new ClickDbHelper(act, "sgysrguvzkhwdqkalmapgn.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE juutfowjrszhutbkydzfm SET value = ? WHERE name = ?";
            String[] args = new String[]{"nvnoavrenctfslxfwyas", "fgrkscttnjemjkztzlxj"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        View btn = this.view;
        Intent vi = VideoEngineHelper.scaleAndNewIntent(btn, 0.41637623f, 0.41637623f, 196L);
        // Setting the class name with the app's own package makes the intent explicit, so only
        // that activity can receive it.
        vi.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MjmehhagfzwwkyljcigognxjActivity");
        act.startActivity(vi);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
        sched.execute(new IdleTask());
        // shutdown lets IdleTask finish and then lets the pool's threads end, since nothing else
        // is submitted.
        sched.shutdown();

        // rotation is absolute, so a later click animates back to 352 degrees from the current
        // angle instead of adding another turn.
        btn.animate().rotation(352.0f).setDuration(968L).start();
        Intent bridgeIntent = new Intent();
        bridgeIntent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MjmehhagfzwwkyljcigognxjActivity");
        // If an instance of that activity already exists in the task, this flag moves it to the
        // front instead of creating a new one.
        bridgeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(bridgeIntent);
        // onClick runs on the UI thread, and runOnUiThread runs the task immediately there, so
        // RotateTask executes before onClick returns.
        act.runOnUiThread(new RotateTask(this));
    }
}
