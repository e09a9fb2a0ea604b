/*
 * On click, launches an activity of this package, probes one file, starts a 63 ms sleep on a pool
 * thread, removes a stale file, calls VideoEngineHelper.prepare, relaunches the same activity
 * using the intent from ViewHelper.animateRotationIntent, schedules the view to become visible
 * after 531 ms, and inserts a fixed row into SQLite. All steps except the sleep and the delayed
 * visibility change run in order on the click thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadInsertListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public ReadInsertListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NkdkukxcksvvdvomatygpbooActivity");
        activity.startActivity(intent);
        FileReader fileReader = null;
        File file = new File(activity.getFilesDir(),  "vmmfnjduxsvxszj.txt" );
        try {
            if (file.exists()) fileReader = new FileReader(file);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // One thread is enough for the single sleep task; shutdown stops the pool once the sleep
        // ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ReadInsertSleepTask());
        scheduledExecutorService.shutdown();
        File staleFile = new File(activity.getFilesDir(), "wlidydyajqcakeyunuelynwv.txt");
        if(staleFile.exists()){
            staleFile.delete();
        }
        VideoEngineHelper.prepare();
        Intent secondIntent = ViewHelper.animateRotationIntent(this.view, 600L, 349.0F);
        // Sets the component on the returned intent so it targets the same activity as the first
        // launch.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NkdkukxcksvvdvomatygpbooActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Posting to the main looper runs ReadInsertVisibilityTask on the UI thread 531 ms later,
        // where changing the view is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(new ReadInsertVisibilityTask(this), 531L);
        ReadInsertDbHelper helper = new ReadInsertDbHelper(activity, "cicdfkpmvmwupdrutyg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row on each click; nothing here removes earlier ones.
            database.execSQL("INSERT INTO nzgbdhsagxzwqyfqmsbbaavo (name, value) VALUES (?, ?)", new String[]{"htvphhfjcpeodnsrjl", "flimsgdnghzdpkzigwxt"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
