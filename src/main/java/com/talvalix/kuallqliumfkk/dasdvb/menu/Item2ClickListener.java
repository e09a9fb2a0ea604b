/*
 * On a click, opens and closes a fixed file if it exists, fades the given view, posts a
 * main-thread task that makes the view visible 224 ms later, updates rows in a SQLite table and
 * then scales the view. The view field is package-visible because Item2ViewRunnable reads it when
 * it runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class Item2ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;

    final View view;

    Item2ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File inputFile = new File(activity.getFilesDir(), "ngrsujdxgvooqksh.txt");
        FileReader fr = null;
        try {
            // The reader is opened but never read from; the finally block closes it whenever
            // construction succeeded, and an open error is printed and skipped.
            if (inputFile.exists()) {
                fr = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate()
                .alpha(0.5785294F)
                .setDuration(597L)
                .start();
        // A Handler on the main looper runs the task on the UI thread, where view visibility may
        // be changed, 224 ms after posting and so while the 597 ms fade is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Item2ViewRunnable(this), 224);
        File extraFile = new File(activity.getFilesDir(), "nvtveqnkqfzaiwrdyeftk.txt");
        SQLiteOpenHelper item2DatabaseHelper = new Item2DatabaseHelper(
                activity,
                "pdymwhkrzggzdnx.db",
                null, 1
        );
        SQLiteDatabase db = item2DatabaseHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE qzsvjlplpigrjrvgfluqh SET value = ? WHERE name = ?",
                    new String[]{"zvbpkunoraycmyotjoiaasf", "gfzfmvjvqbwosqm"}
            );
        } finally {
            db.close();
            item2DatabaseHelper.close();
        }
        view.animate()
                .scaleX(1.9125282F).scaleY(1.9125282F)
                .setDuration(486L)
                .start();
    }

}
