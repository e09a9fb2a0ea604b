/*
 * On click, starts one screen of this app, runs ToastTask2 through runOnUiThread, posts
 * ShowViewDelayedTask for 777 ms later, inserts a fixed row through InsertValueDbHelper, and opens
 * then closes a file if present. A three-thread pool runs one IdleTask, then the same screen is
 * started again, with REORDER_TO_FRONT, from an Intent that VideoEngineHelper.fadeAndNewIntent
 * builds from the view. ViewHelper.startRotation gets the view's animator last.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public StartActivityListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WnostqnjqzmufczfActivity");
        activity.startActivity(nextIntent);

        // onClick already runs on the UI thread, so runOnUiThread runs ToastTask2 at once, before
        // the next line.
        activity.runOnUiThread(new ToastTask2(this));

        ("4QjldGeg6ohLLawv3a1yERCa2Mvgyj5ESAz8XNoCLXV26BkXA").replace('d', 'v');

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 777);

        // The INSERT's table comes from InsertValueDbHelper.onCreate when this file is new.
        SQLiteOpenHelper dbHelper = new InsertValueDbHelper(activity, "emqvxnloeybwhhjneqaiccpsl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kzmrdrvurwfgdmcedvcombrk (name, value) VALUES (?, ?)",
                    new String[]{"yupwgblrepzbkwrvwngrge", "tbsmocadnfdijxcvdcp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File intermediateFile = new File(activity.getFilesDir(), "hdteawgliedroyzyedhvdqmjv.txt");
        Reader reader = null;
        try {
            // For a missing file no FileReader is made and reader stays null, so the close block
            // is skipped.
            if (intermediateFile.exists()) {
                reader = new FileReader(intermediateFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // Only one core thread starts for the single task; shutdown ends the pool after its 44 ms
        // sleep.
        service.execute(new IdleTask());
        service.shutdown();

        Intent targetIntent = VideoEngineHelper.fadeAndNewIntent(view, 876, 0.6187578F);
        // Replaces the component of the Intent the helper returned.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WnostqnjqzmufczfActivity");
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);

        ViewHelper.startRotation(view.animate(), 203.0F, 434);
    }
}
