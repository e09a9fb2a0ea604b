package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that keeps the activity for file, launch and database access, and the view it
 * animates at the end.
 */
class SeventhButtonClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public SeventhButtonClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Reader reader;
        // Opens the file if it exists and closes it again right away.
        try {
            File file = new File(this.activity.getFilesDir(), "lnbunfaebkpclxbulxsehc.txt");
            if (file.exists()) {
                reader = new FileReader(file);
            } else {
                reader = null;
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Shutting down right after execute still lets the queued task run; it only refuses new
        // tasks, so the pool's threads end once that task finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        GridMenuActivity activity = this.activity;
        Intent intent = new Intent();
        // The target activity is named by a string, so renaming that class breaks this launch at
        // run time rather than at compile time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TvliehfaqrrvmszlActivity");
        activity.startActivity(intent);
        GridMenuActivity gridMenuActivity = this.activity;
        SQLiteOpenHelper helper = new ScheduleDbHelper(gridMenuActivity, "fyivjapybwlhohiu.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO zpokecioiefsstgzducqwwxm (name, value) VALUES (?, ?)", new String[]{"bfetkacwgjtievfcsz", "yxxrohgwchrvbzozta"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        View view = this.view;
        VideoEngineHelper.rotate(view, 625L, 215.0f);
    }
}
