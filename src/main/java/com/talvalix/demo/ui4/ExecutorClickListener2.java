package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs on the UI thread. It sleeps on a pool thread, updates one database, starts
 * EvvlrbabzmtwaphxdjhlowaatlActivity twice and passes the button's animator on.
 */
class ExecutorClickListener2 implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public ExecutorClickListener2(YxvmcvplriugiefggActivity activity, View executorButton) {
        this.activity = activity;
        this.view = executorButton;
    }

    @Override
    public final void onClick(View v) {
                // Only one task is submitted, so only one of the four core threads starts.
                // shutdown then lets it finish and end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable1());
                executor.shutdown();
                File file = null;
                Context context = this.activity;
                file = new File(context.getFilesDir(), "oiscfrjhgxyafrudmdujeg.txt");
                SQLiteOpenHelper helper = new UpdateDbHelper2(context, "eavvtqyxajgbvdewsvniosr.db", null, 1);
                // On first use this creates the table through onCreate, and finally closes it even
                // if the update throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qvpuwtbuhjvgkaglqxxqieny SET value = ? WHERE name = ?", new String[]{"zkdcqntsbpaocdgbmxhergft", "nvmsuzeppwxvblcbsow"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Example: max(940, 252) is 940.
                int larger = Math.max(940, 252);
                String text = String.valueOf(940);
                new File(context.getFilesDir(), "rytkgodjqsroifdlrvpyciuvz.txt");
                Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 356L, 0.6485899F);
                // setClassName makes the target explicit in this package, whatever component VideoEngineHelper.fadeAndNewIntent
                // put in the intent.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EvvlrbabzmtwaphxdjhlowaatlActivity");
                context.startActivity(intent);
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EvvlrbabzmtwaphxdjhlowaatlActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                ViewHelper.startRotation(this.view.animate(), 290.0F, 896L);
    }
}
