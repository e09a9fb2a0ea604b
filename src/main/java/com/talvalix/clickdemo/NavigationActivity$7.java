/*
 * Handles a click with a fixed chain of side effects: a helper call and an animation on the anchor
 * view, a one-task thread pool, a text file overwrite in private storage, a UI-thread post, one
 * SQLite update and one query, then an explicit activity launch. The writer and both databases are
 * opened and closed within the call, so none stays open between clicks.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class NavigationActivity$7 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View anchorView;

        public NavigationActivity$7(ButtonPanelActivity activity, View anchorView) {
            this.activity = activity;
            this.anchorView = anchorView;
        }

        @Override
        public void onClick(View v) {
            VideoEngineHelper.translate(anchorView, 114.0F, 148.0F, 618L);
            // Calling shutdown right after execute lets the queued task finish but accepts no new
            // work and does not wait, so onClick goes on at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new ClickActivity$7$1());

            executor.shutdown();

            File testFile = new File(activity.getFilesDir(), "qqlaxnqrduqokaetbqmhaqtq.txt");
            FileWriter fw = null;
            try {
                // FileWriter truncates any existing file of that name, so each click leaves only
                // this one string, in the platform default charset.
                fw = new FileWriter(testFile);
                fw.write("Hx6uDVIoe2ENxLlA5a3ov1PIXnqkREzwQ0cKueU6DVmCb50UO9dW76mx4hSVDZVxW6onKTc0KfG9RGY3aPsJp0sD8gZl2YfKDOmHf7mSYm7eXf7ABV1d0YTve4Ptd6MDJ4IhZpsRja4tj4nxdQMTALyNoLv7d");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            activity.runOnUiThread(new ClickActivity$7$2(this));
            Math.max(201, 641);
            String.valueOf(201);
            SQLiteOpenHelper dbHelper = new ClickActivity$7$3(activity, "hiiahgyiqeyymkkkzmzjdynx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Bound arguments fill the placeholders in order: the first becomes the new value
                // and the second matches name. The finally block closes the database even if the
                // statement throws.
                db.execSQL("UPDATE kafvnldjrmhfydd SET value = ? WHERE name = ?",
                        new String[]{"avczijduwerqdfneu", "lledekynrvfbszssiupucrh"});
            } finally {
                db.close();
                dbHelper.close();
            }
            anchorView.animate()
                    .translationX(134.0F)
                    .translationY(136.0F)
                    .setDuration(13L)
                    .start();
            SQLiteOpenHelper junkDbHelper = new ClickActivity$7$4(activity, "oywwihwgymmgoiyuinv.db", null, 1);
            SQLiteDatabase replaceDb = junkDbHelper.getWritableDatabase();
            try {
                // The returned cursor is closed at once, so the query runs but no rows are read.
                replaceDb.rawQuery("SELECT * FROM bequvrrbjcigvovn WHERE name = ?",
                        new String[]{"dbnvxzjjjsghggmppivilkbi"}).close();
            } finally {
                replaceDb.close();
                junkDbHelper.close();
            }
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KktxnmrbxevmfjlhuaActivity");
            activity.startActivity(launchIntent);
        }
    }
