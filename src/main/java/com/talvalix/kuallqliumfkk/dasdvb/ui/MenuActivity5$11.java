package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity5$11 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$11(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View _v) {

        File file = new File(activity.getFilesDir(), "eopwfivwfpatpanymyfabbbit" + ".txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file if needed and truncates it, so each click replaces the
            // previous contents.
            fileWriter = new FileWriter(file);
            fileWriter.write("6W1Yux1tUAth8jX9EkyEf03xGy5HwE4s9J81O0xOdBuj1N9kcrocElT4jZNtJWv8r");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor threw, so close is attempted only on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Scale values are absolute, so repeated clicks do not shrink the button further.
        view.animate().scaleX(0.8414252F).scaleY(0.8414252F).setDuration(139L).start();

        File unusedFile = new File(activity.getFilesDir(), "mowjugmkhtqbknebhkwup" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BpdpwohjductfzjiegvActivity");
        activity.startActivity(intent);

        // On first use, getWritableDatabase runs onCreate, so the table exists before the
        // statement runs.
        SQLiteOpenHelper helper = new MenuActivity5$11$1(activity, "humcbfsrecbskpkrbhdeaepj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM almosonhsyvlhvm WHERE name = ?", new String[]{"fkiehqirdngmgogxnnntgio"});
        } finally {
            database.close();
            helper.close();
        }
        // The pool has two threads but runs one task, and shutdown lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity5$11$2());
        service.shutdown();

    }
}
