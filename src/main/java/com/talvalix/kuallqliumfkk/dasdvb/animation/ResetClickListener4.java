package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the view, rewrites one value in each of two databases, then opens another activity.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ResetClickListener4(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Apply some view animation
        view.animate().rotation(102f).setDuration(773L).start();

        // Update the value in the first database
        CacheDemoActivity activity = this.activity;
        ValueStoreHelper valueStoreHelper = new ValueStoreHelper(activity, "vzvcpegqbbjoovcydmp.db", null, 1);
        SQLiteDatabase db1 = valueStoreHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed. If none match, nothing is inserted.
            db1.execSQL("UPDATE bcdxyeegvunyohhlfdqwnwu SET value = ? WHERE name = ?",
                new String[]{"esntieikdsyapsibokr", "emvumeghhfojmkcuuv"});
        } finally {
            // Closing in finally releases the database even when execSQL throws.
            db1.close();
            valueStoreHelper.close();
        }

        // The computed values are not used
        int max = Math.max(101, 608);
        String converted = String.valueOf(101);

        // Run a short delay task in the background
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new DelayTask());
        // shutdown still runs the queued DelayTask but accepts no new work, so the pool's threads
        // end afterwards.
        executorService.shutdown();

        // Update the value in the second database
        SecondaryStoreHelper secondaryStoreHelper = new SecondaryStoreHelper(activity, "blulnkmiwaohdwq.db", null, 1);
        SQLiteDatabase db2 = secondaryStoreHelper.getWritableDatabase();
        try {
            db2.execSQL("UPDATE lhwrbtdmjwscstfd SET value = ? WHERE name = ?",
                new String[]{"zvboadgoscvjbmucplgwo", "jnovheofhxhpmzdkrf"});
        } finally {
            db2.close();
            secondaryStoreHelper.close();
        }

        // Explicitly launch JbzygadyyhlwaaaugdlskrnjmActivity
        Intent intent = new Intent();
        // The class name must be declared in this package's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JbzygadyyhlwaaaugdlskrnjmActivity");
        activity.startActivity(intent);

        // The computed values are not used
        long currentTime = new Date().getTime();
        String timeStr = String.valueOf(currentTime);
        long millisNow = System.currentTimeMillis();
    }
}
