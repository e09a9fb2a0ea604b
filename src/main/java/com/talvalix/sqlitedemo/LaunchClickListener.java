/*
 * Click handler that starts the same named activity three times, interleaving those starts with
 * tasks handed to short-lived thread pools. It then opens a database, runs one parameterized
 * lookup, scales the stored view and queues a final task. Every step runs on the click thread
 * except the executed tasks, and each pool is shut down right after its single submission.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    /**
     * The view given at construction, used for scaling instead of the view passed to onClick.
     */
    public final View view;
    public LaunchClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XrzeglqdlnqzzoqgActivity");
        this.activity.startActivity(intent);

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new LaunchStartTask());
        executor1.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XrzeglqdlnqzzoqgActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // front rather than a second copy being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new LaunchMidTask());
        // The call to shutdown stops further submissions but lets the already submitted task run
        // before the pool's threads end.
        executor2.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XrzeglqdlnqzzoqgActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);

        // Computed and discarded.
        int maxWidth = 688; int maxHeight = 647; String maxStr = String.valueOf(maxWidth); int resultSize = maxWidth > maxHeight ? maxWidth : maxHeight;

        // The database and helper are closed in finally, so both are released even when the query
        // throws.
        SQLiteOpenHelper dbHelper3 = new LaunchDbHelper(this.activity, "afdmwsdcohqlctpcqljb.db", null, 1);
        // Opening for writing creates the file on first use, so the helper's creation step runs
        // before the query.
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String value1 = "ezyjdiuojaydvuys";
            String value2 = "ywuirjhzjjjekibq";
            // The name is bound through the placeholder; the returned cursor is closed at once
            // without reading any rows.
            db3.rawQuery("SELECT * FROM wfydpwasrystedxveluucqeac WHERE name = ?", new String[]{value1}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // Passes equal x and y factors, so width and height use the same factor, with 577 as the
        // final argument.
        VideoEngineHelper.scale(this.view, 1.2562671F, 1.2562671F, 577L);

        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
        executor4.execute(new LaunchEndTask());
        executor4.shutdown();

    }
}
