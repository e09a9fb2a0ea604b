/*
 * On each click, scales the held view through a helper, runs one background task on a short-lived
 * pool, and starts another activity in this package by class name. It then starts rotation and
 * scale animations, posts a delayed task to the main thread, deletes a file in app storage if
 * present, and inserts one row into a local SQLite database. The activity and view are fixed at
 * construction and reused on every click.
 */
package com.talvalix.app.ui.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
     * Click listener that starts another activity, animates the view, deletes a file
     * and writes a row to a local database.
     */
    class SeedDatabaseClickListener implements View.OnClickListener {
        public final Activity activity;
        public final View view;

        public SeedDatabaseClickListener(Activity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View ignored) {
            View view = this.view;
            VideoEngineHelper.scale(view, 1.9636804F, 1.9636804F, 665L);
            // A new four-thread pool is created per click; calling shutdown right after execute
            // lets the queued task finish while refusing further work.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new SleepRunnable6());
            executorService.shutdown();
            Intent intent = new Intent();
            // Pairing the app's own package name with a class name targets a component by explicit
            // name; startActivity throws ActivityNotFoundException if none is declared.
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VleaaxetpqnkhqmycActivity");
            this.activity.startActivity(intent);
            this.view.animate().rotation(223.0F).setDuration(973L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable3(this), 226L);
            this.view.animate().scaleX(0.751117F).scaleY(0.751117F).setDuration(434L).start();
            File file = new File(this.activity.getFilesDir(), "gmvguqbuwvuzyvhmjnjuazws.txt");
            if (file.exists()) {
                file.delete();
            }

            // Database version 1; getWritableDatabase creates or opens the file on first use.
            EventDbHelper dbHelper = new EventDbHelper(this.activity, "wbrdxhjvelnxrhyfbd.db", null,  1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO xssomkssizyrmqnblgmtsgact (name, value) VALUES (?, ?)",
                        new String[]{"roxrydaeymfmuymckmen", "lhetwxbnwbnzfnfnm"});
            } finally {
                // Closing in finally releases the database and helper even if the insert throws.
                database.close();
                dbHelper.close();
            }

        }


        }
