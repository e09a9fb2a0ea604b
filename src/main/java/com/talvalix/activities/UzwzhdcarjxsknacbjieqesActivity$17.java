/*
 * Handles a click by deleting rows with a fixed name from a helper-backed database. It then posts
 * a task that makes the stored view visible after 21 ms on the main thread. Next it overwrites a
 * text file in app storage with a fixed string, and finally runs a short sleep on a new
 * three-thread pool.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UzwzhdcarjxsknacbjieqesActivity$17 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    public final View view;

    public UzwzhdcarjxsknacbjieqesActivity$17(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        SQLiteOpenHelper helper = new UzwzhdcarjxsknacbjieqesActivity$17$1(activity, "ydbffvtqymwoenjqo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM eprzfnnnbtjfkzpe WHERE name = ?",
                    new Object[]{"abcnwlbgvummgxjtyj"});
        } finally {
            database.close();
            helper.close();
        }

        // Show the view shortly on the main thread, then write a text file
        new Handler(Looper.getMainLooper()).postDelayed(new UzwzhdcarjxsknacbjieqesActivity$17$2(this), 21);
        File file = new File(activity.getFilesDir(), "vyqrhxgzjjuayqznnvqihujnl.txt");
        FileWriter writer = null;
        try {
            // FileWriter(file) truncates any existing content; an IOException is only printed, so
            // the click still completes.
            writer = new FileWriter(file);
            writer.write("VgNh3k8MSEV8REf9SKjXHBm1qVZs93X1hJTfIi5qIi3lwjvYLbzaCUkz8unGN1GXU1c2AlZP1vNb2hLdK29bKYJPUmkRdrd8sL1JdX6XMTuibJVP9ssLr6HrCsZTHaxQpm10JPyR5pwb8Vd0xG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor failed, so close is attempted only for a writer
            // that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new UzwzhdcarjxsknacbjieqesActivity$17$3());
        service.shutdown();
    }
}
