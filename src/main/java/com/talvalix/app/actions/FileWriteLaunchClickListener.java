/*
 * On click, queues a pause task on a four-thread scheduler, updates rows in a SQLite table,
 * overwrites a text file in the app's private files directory, starts another activity of this
 * package by class name, then runs two scaling calls on the held view. The steps run in that order
 * on the calling thread, and a failed file write is only logged, so the activity launch still
 * happens.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteLaunchClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public FileWriteLaunchClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new PauseTaskC());
        executor4.shutdown();
        String text = "POXhI16w6rHkjIvF9I0JJzVFYARg1Gl2p9oX1UgOiyvlWxXAgq6UUjuqz2nwmaqexaQ0yZxcFQMb77THYAR9KhmURGh1KSPuzjbhHegrjpAt4mnv2y1vX9XHYJRUpsCnwZLMm2M98xDwVZwiGYEg7wcX34IYAOKbr";
        String replaced = text.replace('k', 'x');
        UpdateDbHelper7 dbHelper2 = new UpdateDbHelper7(activity, "fgfyzodlrfkuqkz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Sets value on every row with the bound name; if none match, nothing changes.
            db2.execSQL("UPDATE syclqmkvhjxorpzcv SET value = ? WHERE name = ?", new String[]{"ouecshrrdrxvabghpbhwrqskv", "yodqgrizijefiyeydomx"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File persistFile = new File(activity.getFilesDir(), "dagjmxwqklmwybqezrswmbw.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates the file, so it holds only this string
            // afterwards.
            fileWriter = new FileWriter(persistFile);
            fileWriter.write("kkgySYBUy3r6IsXpuWHL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    // Close sits in its own try so a close failure is logged instead of skipping
                    // the launch below.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent launchIntent = new Intent();
        String activityClass = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZgglshrtahdzhlgnActivity";
        // The component is resolved by name at run time; startActivity throws
        // ActivityNotFoundException if the manifest declares no such activity.
        launchIntent.setClassName(activity.getPackageName(), activityClass);
        activity.startActivity(launchIntent);
        VideoEngineHelper.scale(view, 1.5463426f, 1.5463426f, 88L);
        ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(35, 40, 35, view, 1.6200819f), 1.6200819f, 372L);
    }
}
