/*
 * On click, opens a database through ItemDbHelper6, runs one parameterized select and closes
 * everything, then rotates and scales the stored view, starts one activity twice (the second time
 * reordered to front) and runs DelayRunnable3 on a short-lived pool. The clicked view argument is
 * ignored in favor of the stored one.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateLaunchClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public RotateLaunchClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ItemDbHelper6 helper = new ItemDbHelper6(this.activity, "ugtggcexbxwplzuzqvxtldch.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = "nzlffjwycruhmwgn";
        String value = "bavwnpabngcoenakjsppj";
        try {
            // The name is bound as a parameter, not concatenated into the SQL; the cursor is
            // closed at once, so its rows are never read.
            db.rawQuery("SELECT * FROM mzxnvjvmbtxplxxeeoqvmf WHERE name = ?", new String[] { id }).close();
        } finally {
            // Closing in finally releases the file even when the query throws. The database closes
            // before its helper.
            db.close();
            helper.close();
        }
        // Rotation goes to an absolute 344 degrees, so repeated clicks do not add up.
        this.view.animate().rotation(344.0F).setDuration(767L).start();
        String filePath = "dlmydomeaawrxzjkhpg.txt";
        new File(this.activity.getFilesDir(), filePath);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KvkonkotksnzvhxxxnynbwujdActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 0.64146376f, 0.64146376f, 171L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable3());
        // Shutdown lets the queued task finish but accepts no new ones, so the pool's threads end
        // once it completes.
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KvkonkotksnzvhxxxnynbwujdActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        new File(this.activity.getFilesDir(), "ibbkogyscgirthmk.txt");
    }
}
