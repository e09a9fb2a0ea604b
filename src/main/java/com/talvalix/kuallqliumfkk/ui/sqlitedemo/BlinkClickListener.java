package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes two files in app storage, runs one delete on a local database, then
 * scales the view.
 */
class BlinkClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "fgbssjmatkdxhphkomr.txt");
        Writer firstWriter = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the contents
            // rather than appending.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("cgRepdG4qO18mpKFbqQlfm9VkGf60er7yO36zr51iCps8XnGHi5tTKo5bw8DENRSocUUHFJtfbhrO6aO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when the constructor throws, so close is called only on a
            // writer that opened.
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // One-thread pool for a 14 ms sleep; shutdown returns at once and the thread ends after
        // the task.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        firstService.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(14L);
            }
        });
        firstService.shutdown();
        File secondFile = new File(context.getFilesDir(), "usjybmxrmpuxgkfhqs.txt");
        Writer secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("7iMRTV0yT6O9BBV08xtUZbZcoHBANZEnLIep0j7AdIc61J4XCp3pWOZbDbt6OjwTwvKxpgPtuowW6RnKNboWCgcoHIEBodYeAMezsGgMVZWdyodJJtV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Four-thread pool with only one task queued; shutdown does not block the click.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(72L);
            }
        });
        secondService.shutdown();
        View target = view;
        VideoEngineHelper.rotate(target, 19L, 194.0F);
        String replaced = "j8mC2L03tsd1EMssEQXAGXpkAQq04bXxi9ihmb3sNMuCpPnAO5Cx92vScQyPhVUq6HyCwfNxTKbxJSB4NnpO".replace('g', 'q');
        // Version 1, empty onUpgrade; the table is made only when the database file is first
        // created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "arwlmxghciksnesjt.db", null, 1) {

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zdvwkmsjirkiswqljtvtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM zdvwkmsjirkiswqljtvtj WHERE name = ?", new String[]{"qqjilueqhgkgxuydlcgal"});
        } finally {
            // The database and helper close even if DELETE throws; the exception then propagates
            // and the scale animation is skipped.
            database.close();
            helper.close();
        }
        // 0.98971283 is about a 1% shrink; scale is absolute, so repeat clicks don't compound it.
        ViewPropertyAnimator animator = target.animate().scaleX(0.98971283F);
        animator.scaleY(0.98971283F).setDuration(232L).start();
    }

    public BlinkClickListener(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
}
