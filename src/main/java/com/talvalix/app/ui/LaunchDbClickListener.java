/*
 * On click, starts an activity by explicit class name inside this app's package, runs
 * SleepRunnable6 on a short-lived pool, inserts one row through SleepFirstTableHelper, starts the
 * same activity again, moves the view via VideoEngineHelper, then runs a name lookup through
 * SleepSecondTableHelper. startActivity only queues the launch, so the database work below runs on
 * the calling thread before the new screen appears.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDbClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public LaunchDbClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Pairing the class name with this app's own package means only a component declared in
        // this app's manifest can match; otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UxxgvfuignfimnwtftActivity"
        );
        activity.startActivity(intent);
        // Four threads are allowed but only one task is submitted; shutdown lets that task finish,
        // then rejects any further submissions and lets the threads end.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable6());
        scheduledExecutor.shutdown();
        int first = 371;
        int second = 732;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        SQLiteDatabase.CursorFactory factory = null;
        SleepFirstTableHelper firstHelper = new SleepFirstTableHelper(activity, "abahituttlbpapenfat.db", factory, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        String[] insertArgs = new String[]{"svzfqojbvxjdwgnthnazkyd", "ggnvnjuzpollhyvnfsxf"};
        try {
            // The two values are bound as parameters, so their content is never parsed as SQL.
            firstDatabase.execSQL("INSERT INTO lrdgdxzxevczirasywdu (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UxxgvfuignfimnwtftActivity"
        );
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        float x = 46F;
        float y = 108F;
        long animDuration = 560L;
        VideoEngineHelper.translate(this.view, x, y, animDuration);
        String replaced = "UfAXtUOPWcV42h14nXz7adaDB2VXrqQLRuXGRA47HmF3o0MZ2jLa5W4bfDtIcDSPRUMymDNnvpoB6n6ATuhR4cGrP5diCixU0URXZn".replace('v', 'q');
        SleepSecondTableHelper secondHelper = new SleepSecondTableHelper(activity, "yyhvqkqiyfnefusfrlotortu.db", factory, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String[] queryArgs = new String[]{"rpwbqldypxdjocoenne"};
        try {
            // The cursor is closed without reading any rows.
            secondDatabase.rawQuery("SELECT * FROM axqzjyltcgthunewv WHERE name = ?", queryArgs).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
