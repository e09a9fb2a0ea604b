/*
 * Handles a click with a fixed sequence: short sleeps on three single-task pools off the UI
 * thread, a scale and rotation of the bound view, a one-row UPDATE in one database, a launch of
 * another activity of this app, and a one-row DELETE in a second database. Each database is opened
 * and closed inside the click, so no connection outlives onClick.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndUpdateListener implements View.OnClickListener {
    public final View view;
    public final StorageDemoActivity2 activity;

    public AnimateAndUpdateListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Shutting the pool down right after submitting lets the queued sleep finish on its worker
        // while onClick goes on without waiting.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new AnimateFirstDelayTask());
        pool.shutdown();
        VideoEngineHelper.scale(view, 0.3247534f, 0.3247534f, 597L);
        ScheduledExecutorService poolSecond = Executors.newScheduledThreadPool(1);
        poolSecond.execute(new AnimateSecondDelayTask());
        poolSecond.shutdown();
        AnimateUpdateDbHelper updateHelper = new AnimateUpdateDbHelper(
                activity,
                "hfygosfpxavywxl.db",
                null,
                1
        );
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name; a name with no
            // matching row changes nothing and raises no error.
            updateDatabase.execSQL("UPDATE mmwrlitvjatzvknkwiesvdq SET value = ? WHERE name = ?", new String[]{"xrjoyspxmwtbremtsfdimt", "apltqmskrbjkxxnlcu"});
        } finally {
            // Closing in finally releases the connection even when the statement throws; the
            // exception still reaches the caller.
            updateDatabase.close();
            updateHelper.close();
        }
        // Rotation is an absolute target of 89 degrees, so clicks after the first leave the view
        // where it is.
        view.animate()
                .rotation(89f)
                .setDuration(8L)
                .start();
        File temporaryLifecycle = new File(activity.getFilesDir(), "mexwycjwqduxiyjux.txt");
        ScheduledExecutorService poolThird = Executors.newScheduledThreadPool(2);
        poolThird.execute(new AnimateThirdDelayTask());
        poolThird.shutdown();
        Intent finalIntent = new Intent();
        finalIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HussntlsdwccljpiaojoActivity");
        activity.startActivity(finalIntent);
        AnimateDeleteDbHelper deleteHelper = new AnimateDeleteDbHelper(
                activity,
                "prupyhotlffluzidykzhngvhs.db",
                null,
                1
        );
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM evjmenbehjdfkdcymalrlni WHERE name = ?", new String[]{"gdbrzvxgoxdvgnvmcedw"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
    }
}
