/*
 * Click handler that runs a short sleep on a helper-made pool, opens and closes a reader if a file
 * exists, and starts another screen. It then updates rows in one database, scales the clicked view
 * and deletes rows in a second database. Each database step opens, runs one statement and closes
 * before the next begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$13 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$13(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LltawusppthsfeeqActivity$13$1 sleepTask = new LltawusppthsfeeqActivity$13$1();
        // Only the ScheduledExecutorService contract is relied on: execute queues the sleep and
        // shutdown ends the pool once it finishes.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);
        executor.execute(sleepTask);
        executor.shutdown();


        final File file = new File(activity.getFilesDir(),"bpqzqpsiwhxrdtubbkwsxpllp.txt");
        Reader reader = null;
        try {
            // The reader is only created when the file exists, so a missing file skips straight to
            // the finally block with reader still null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a file removed between exists() and the
            // open is caught here and only printed.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FuetzmygygsesziuaActivity");activity.startActivity(intent);

        final File file2 = new File(activity.getFilesDir(),"ckaagwdudndabnsblzx.txt");

        LltawusppthsfeeqActivity$13$2 helper = new LltawusppthsfeeqActivity$13$2(activity,"qfkntnniaabqaivwow.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE with no matching name changes zero rows and raises no error.
            database.execSQL("UPDATE apwtdpliqffjsjfbiyaddmqn SET value = ? WHERE name = ?",new String[]{"pioinvrarlpzdrgl","cehqybnojllibarwey"});
        } finally {
            database.close();
            helper.close();
        }


        // The animation advances only after onClick returns, because its frames run on the main
        // thread that this click still occupies with the database work below.
        view.animate().scaleX(0.802896f).scaleY(0.802896f).setDuration(569L).start();

        LltawusppthsfeeqActivity$13$3 helper1 = new LltawusppthsfeeqActivity$13$3(activity,"komgvihsnscpocrxewoo.db",null,1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM xoyfqjrbradlwbvmnnfbmfd WHERE name = ?",new String[]{"wfvivthzrwrgkmg"});
        } finally {
            database1.close();
            helper1.close();
        }

    }
}
