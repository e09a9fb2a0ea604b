/*
 * On click, scales the registered view, inserts a fixed row into one SQLite file, launches an
 * activity of this package, updates a row in a second SQLite file, calls VideoEngineHelper.scale
 * on the same view and runs a 68 ms sleep on a pool thread. The insert and update go to different
 * database files, each with its own helper that creates the table on first open.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleUpdateListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public ScaleUpdateListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Starts a 995 ms scale to about 1.82; VideoEngineHelper.scale later in this method gets
        // the same view with about 1.05 and 355 ms while this animation may still be running.
        this.view.animate().scaleX(1.8184577F).scaleY(1.8184577F).setDuration(995L).start();
        ScaleUpdateInsertDbHelper insertHelper = new ScaleUpdateInsertDbHelper(activity, "dtzoyzledupymbe.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO ienbopjjeooqxucbmjorc (name, value) VALUES (?, ?)", new String[]{"viicfvchudgxlpdmcrzusz", "ukyhvkqflxqqcaesg"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KzcnopvwydvlvgrdsyjcwActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScaleUpdateDbHelper updateHelper = new ScaleUpdateDbHelper(activity, "bbeculpiliavmhj.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument get the first as value; on a fresh
            // file no row matches, so nothing changes.
            updateDatabase.execSQL("UPDATE beqjzvzqlfzkiwukdzfbmvtqs SET value = ? WHERE name = ?", new String[]{"efinvpvlwhnlewjfbgzo", "fvcfraxhyiowsixyf"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        new File(activity.getFilesDir(), "tekksbxndvznjvwdmargq.txt");
        VideoEngineHelper.scale(this.view, 1.0519342F, 1.0519342F, 355L);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(5 - 3);
        scheduledExecutorService.execute(new ScaleUpdateSleepTask());
        scheduledExecutorService.shutdown();
        "boxJPBkjEYq3xWvJFlzkt7j9bXf7VFFKHUY54PBtwPa0MBEjYVuSSKIim3XDraGh5Jja8bZFBY2htDix6dq83UntvEUN6tSSuJMwYyqDPfywyrj0YB7QUow4aqJxs5zLFwFn8LgbToIi0a".replace('p', 'd');
    }
}
