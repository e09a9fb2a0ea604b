/*
 * Click handler for the sixth button. It starts an in-app activity, then starts it again with
 * REORDER_TO_FRONT through an Intent from VideoEngineHelper. It rotates the clicked view, inserts
 * into one private SQLite file and updates another. It also schedules the view to become visible
 * after a delay and runs two short sleeps on separate pools. The database work blocks the UI
 * thread, while the visibility change runs after onClick returns.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$6 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$6(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KiveqhfzwcbpqyosvigjyvwynActivity");
        this.activity.startActivity(intent);
        final View animatedView = this.view;
        Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(animatedView, 709L, 0.49275088f);
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KiveqhfzwcbpqyosvigjyvwynActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        // Rotation 236 is absolute, so a second click leaves the view at 236 degrees rather than
        // 472.
        animatedView.animate().rotation(236.0f).setDuration(283L).start();
        SQLiteOpenHelper insertHelper = new MainActivity$6$1(this.activity, "rzwgbfvrtbvuhxtt" + ".db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO cspruwlkmdtmioymuwqdhanc (name, value) VALUES (?, ?)", new String[]{"nebwlclehjmccjzbcqredbamx", "eivpxmyakphgvarxwk"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // Each pool serves one task; shutdown lets that task finish and then the pool's threads
        // end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$6$2());
        service.shutdown();
        SQLiteOpenHelper updateHelper = new MainActivity$6$3(this.activity, "sosfbgxfunftqpgijaruho" + ".db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE zqcsgrkvarzcvhviaayfp SET value = ? WHERE name = ?", new String[]{"krrshxghpsongvslcy", "udaccmyqfmzzpfnfctzkfbsas"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Runnable delayedRunnable = new MainActivity$6$4(this);
        long delayMs = 623L;
        // The main-looper Handler runs the visibility change on the UI thread about 623 ms later,
        // after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(delayedRunnable, delayMs);
        long time = new Date().getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        // This separate one-thread pool means the 62 ms sleep may overlap the earlier 32 ms one.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new MainActivity$6$5());
        secondService.shutdown();
    }
}
