package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity, animates the stored view, removes a file and clears
 * rows in its own database.
 */
class RotateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View target;

    public RotateClickListener(ButtonDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        Intent intent0 = new Intent();
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IrangpkrkajonfkhzuhActivity");
        // Returns at once. The new screen appears only after this handler finishes.
        ctx.startActivity(intent0);
        View rotTarget = target;
        VideoEngineHelper.scale(rotTarget, 0.33562243f, 0.33562243f, 615L);
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(3);
        sleepPool.execute(new RotateSleepTask());
        sleepPool.shutdown();
        // Rotation and the scale below animate different properties, so both run together. A later
        // animation of the same property would replace the earlier one.
        rotTarget.animate().rotation(104.0f).setDuration(163L).start();
        File file2 = new File(ctx.getFilesDir(), "vicxkhoreyxfwaefrcz.txt");
        // A missing file is skipped, and a failed delete goes unreported.
        if (file2.exists()) file2.delete();
        rotTarget.animate().scaleX(0.827297f).scaleY(0.827297f).setDuration(247L).start();
        ScaleDbHelper dbHelper = new ScaleDbHelper(ctx, "spxnayebxzcbpdh.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        String str1 = "sdyrpwflvxesixbmkcxzqqgm";
        String str2 = "oukueddzgzzycstcfj";
        try {
            sqLiteDatabase.execSQL("DELETE FROM fuihjcohtbpgvqyvjeh WHERE name = ?", new String[]{ str1});
        } finally {
            // Closed in finally, so the database is released even if the statement throws.
            sqLiteDatabase.close();
            dbHelper.close();
        }
    }
}
