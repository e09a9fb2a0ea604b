package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click opens one database, deletes by name in another, launches the same activity three times
 * and re-shows the stored view after a delay.
 */
class ResetClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ResetClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // A pool of four threads for one task. Calling shutdown lets the task finish and then
            // frees the threads.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new ResetDelayTask());
            executor.shutdown();
        }
        Context context = activity;
        {
            SQLiteOpenHelper helper = new ResetDatabaseHelper(context, "beyfkowedaskaymctymerdktg.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM rjomowrhojsgzvbeho WHERE name = ?", new String[]{"gconjswkvryjjnjfbyaf"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MqkfjmvxhoosdifbvfmrinsoActivity");
            // This launch is repeated twice below with the same target, so one click starts this
            // activity three times.
            context.startActivity(intent);
        }
        {
            SQLiteOpenHelper helper2 = new ResetDeleteDatabaseHelper(context, "kgejeyvspsvloru.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // This runs against a different database file and table than the statement above.
                db2.execSQL("DELETE FROM sowyigbjrshuejk WHERE name = ?", new String[]{"uxjetitztthmdtwz"});
            } finally {
                db2.close();
                helper2.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MqkfjmvxhoosdifbvfmrinsoActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
        "JrlFP1YoLBt9q".replace('r', 'y');
        // Runs on the UI thread 320 ms later. Until then the task keeps this listener, and through
        // it the activity, reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ResetVisibilityTask(this), 320);
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MqkfjmvxhoosdifbvfmrinsoActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
    }
}
