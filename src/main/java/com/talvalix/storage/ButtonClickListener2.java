/*
 * Click handler that runs a fixed sequence of steps. It schedules the anchor to appear after 484
 * ms, opens an activity of this app by class name, runs a short sleep on a throwaway thread pool
 * and overwrites a text file with a fixed string. It then brings the same activity to the front,
 * updates matching rows in a local SQLite table and deletes another text file if it exists. Only
 * the delayed visibility change and the pool task leave the calling thread.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonClickListener2 implements View.OnClickListener {
    public final View anchor;
    public final MainMenuActivity3 activity;

    public ButtonClickListener2(MainMenuActivity3 mainMenuActivity3, View view) {
        this.activity = mainMenuActivity3;
        this.anchor = view;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonClickListener2$1(this), 484L);
        Intent intent = new Intent();
        MainMenuActivity3 activity = this.activity;
        // Using the app's own package name with a full class name targets that activity directly,
        // without any intent filter.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QbizughmovkjvieridqhzldmpzActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ButtonClickListener2$2());
        // shutdown lets the one queued task finish and then ends the pool's threads, which would
        // otherwise stay alive after every click.
        executor.shutdown();
        File outputFile = new File(activity.getFilesDir(), "ydjafwvkahbtzneeqfwkl.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode replaces whatever an earlier click wrote.
            writer = new FileWriter(outputFile);
            writer.write("X0RfDQB9CtArIfFlyJjeXAZCjMqUR2xD5AhHBZiePcogzEZ9MJsh3UqyrSTK9hE98xN65Z8Ppy5ly5bduIo8G");
        } catch (IOException e) {
            // A write failure is only logged, and the steps after it still run.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QbizughmovkjvieridqhzldmpzActivity");
        // If an instance of that activity is already in the task, REORDER_TO_FRONT moves it to the
        // top instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper = new ButtonClickListener2$3(activity, "ivigzfxpsxfqbkuspobxxl.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Sets value only on rows whose name matches; with no matching row nothing changes and
            // no error is raised.
            writableDatabase.execSQL("UPDATE qsbselkcdgpugopvwwvj SET value = ? WHERE name = ?", new String[]{"ebawiclwufdermxxgnwfnfr", "evnpaxklsdzmfoavjoegsahvk"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Results of these calls are discarded.
        Math.max(608, 914);
        String.valueOf(608);
        File file = new File(activity.getFilesDir(), "bxpkqnkqkfsznahuasdyrop.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
