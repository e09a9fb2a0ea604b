/*
 * Click handler that fades its button and deletes matching rows from a table in a SQLite database
 * opened through ResetDbHelper. It then rotates the button and runs a short sleep on a new
 * two-thread pool, shutting the pool down once the sleep is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public ResetClickListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        float alpha = 0.19878739f;
        long alphaDuration = 571;
        // Fades the button to about 20% opacity over 571 ms; the alpha value is absolute, so
        // repeated clicks do not fade it further.
        btn.animate().alpha(alpha).setDuration(alphaDuration).start();
        String tableName = "tfkjzoreujyybmjf";
        String firstName = "brhggkgomryojmafvrtlk";
        String secondName = "karcghsukmpieswooqb";
        SQLiteOpenHelper helper = new ResetDbHelper(activity, "eohpgsvaviuckld.db", null, 1);
        // On first use, getWritableDatabase runs ResetDbHelper.onCreate, so the table exists
        // before the DELETE.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only the name is bound as an argument; the table name is concatenated because SQL
            // placeholders cannot stand for identifiers.
            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            String[] args = {firstName};
            // When no row matches, the DELETE removes zero rows and does not fail.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        // Constructing a File creates nothing on disk.
        new File(activity.getFilesDir(), "jdlenztsxwhamdf.txt");
        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();
        float rotation = 182;
        long rotationDuration = 137;
        // The rotation is absolute, so a second click animates toward 182 degrees again and does
        // not turn the button further.
        btn.animate().rotation(rotation).setDuration(rotationDuration).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        Runnable pauseTask = new ResetPauseTask();
        service.execute(pauseTask);
        // shutdown lets the submitted pause finish and then lets the pool's threads end.
        service.shutdown();
    }
}
