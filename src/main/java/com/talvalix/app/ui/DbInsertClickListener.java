/*
 * Handles a click by running a fixed sequence of steps on the calling thread. It hands a short
 * sleep to a throwaway pool and opens and closes a file in the app's files directory if that file
 * exists. It inserts one name/value row through ItemDbHelper2 and scales the stored view. It calls
 * VideoEngineHelper.translate, hands LongDelayRunnable2 to a second pool, and then starts another
 * activity in the same package by class name.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public DbInsertClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // shutdown right after execute refuses new tasks but lets the queued sleep run, so the
            // pool's threads end once it finishes; nothing waits on it, so onClick goes on at
            // once.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new MediumDelayRunnable());
            executorService.shutdown();
        }


        File dataFile = new File(activity.getFilesDir(), "wisjjxmafhublphplb.txt");
        FileReader reader = null;
        try {
            // A missing file yields a null reader instead of an exception, and the finally block
            // closes the reader whenever one was opened.
            reader = dataFile.exists() ? new FileReader(dataFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String dbName = "akumgbdvywjyaaepgt.db";
        ItemDbHelper2 helper = new ItemDbHelper2(activity, dbName, null, 1);
        // The try/finally below closes both the database and the helper even if the insert throws.
        SQLiteDatabase db = helper.getWritableDatabase();

        String name = "cjtnylnrrbbifcc";
        String value = "wxygwvzysggghscjevalvt";

        try {
            String sql = "INSERT INTO idbddeastrgrnlcmbfjydqp (name, value) VALUES (?, ?)";
            // The bound arguments fill the two placeholders in order, name then value; an SQL
            // failure leaves onClick after the finally block has closed everything.
            db.execSQL(sql, new String[]{name, value});
        } finally {
            db.close();
            helper.close();
        }

        view.animate().scaleX(1.7020217f).scaleY(1.7020217f).setDuration(811).start();
        String cacheFileName = "wpregvzlwuhmjkmqcgm.txt";
        File cacheFile = new File(activity.getFilesDir(), cacheFileName);

        VideoEngineHelper.translate(view, 118f, 183f, 326);

        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new LongDelayRunnable2());
            executorService.shutdown();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        {
            Intent intent = new Intent();
            // The target is named by a class string, so renaming that activity breaks this launch
            // at run time, not at compile time.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DqlpfvjxiolsjicicjkuActivity");
            activity.startActivity(intent);
        }
    }
}
