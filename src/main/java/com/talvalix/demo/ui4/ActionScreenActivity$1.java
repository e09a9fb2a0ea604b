/*
 * Handles a click on the view it was built with through a fixed sequence on the UI thread: it
 * overwrites one text file, animates the view, inserts a row via ActionScreenActivity$1$1, opens
 * and closes a second file if present, starts another screen of this package using an Intent from
 * a helper, and queues ActionScreenActivity$1$2 on a thread pool. The steps share only the
 * activity and view fields.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$1 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$1(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "jeqwtdaeqlyqwyvndbbdabl.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so each successful click leaves just
            // this one string rather than an accumulation.
            writer = new FileWriter(file);
            writer.write("Memz56nxEhvl48YB1DQT53dzh7udyTTUViFQpVWokbuW0U513p6uykrZRcdLrIS2obJPNpkVZqAFmiFmks7WJXmoKIEOSm94HbrmOJs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Translations are absolute offsets, so a second click leaves the view at (101, 11) rather
        // than moving it further.
        ViewPropertyAnimator animator = this.view.animate()
                .translationX(101.0F)
                .translationY(11.0F);
        animator.setDuration(399L).start();
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$1$1(activity, "rnmkyscrpjowertxiwnsjipq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zzuyfkqzwaaymrncefxrgyf (name, value) VALUES (?, ?)",
                    new String[]{"gnfckptmwfqhsyoaqssvw", "wbdarphdxoyywmocuajkihroe"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ViewPropertyAnimator rotationAnimator = this.view.animate().rotation(156.0F);
        rotationAnimator.setDuration(321L).start();
        File readFile = new File(activity.getFilesDir(), "eshajeyjcoxltfxonxrpadx.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // view.animate() returns the view's one animator, so this rotation to 127 degrees cancels
        // the 156-degree one started just above.
        ViewPropertyAnimator secondRotationAnimator = this.view.animate().rotation(127.0F);
        secondRotationAnimator.setDuration(385L).start();
        File finalFile = new File(activity.getFilesDir(), "hfyuewwxvlqlzsgozgb.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.10207927F, 0.10207927F, 819L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FnthkhbjarvhrhbqsoActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new ActionScreenActivity$1$2());
        executorService.shutdown();
    }
}
