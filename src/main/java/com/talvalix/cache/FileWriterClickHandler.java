/*
 * On click, runs a lookup on one database, starts a short pause off the click thread and writes
 * fixed text into an app-private file. It then runs a task on the UI thread, moves the view
 * through a helper call and starts a second pause. Each step finishes or fails on its own; a
 * failed file write is printed and the click goes on.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriterClickHandler implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    FileWriterClickHandler(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        StorageActionsActivity activity = this.activity;
        SQLiteOpenHelper helper = new ValueTableHelper2(activity, "emlvsdztcjjqjmpyeni.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Opening the database runs the helper's table creation on first use, so the query
            // finds its table; the cursor is closed without being read.
            db.rawQuery("SELECT * FROM nxrgdljkscjdhouvwqo WHERE name = ?", new String[]{"kczuoajuilvexghumtpswdno"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new WarmupPauseTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "ypwfktcqobumghmx.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this text in it.
            writer = new FileWriter(file);
            writer.write("5NcNKr0aORNEiwAkQNerkeyz9v10MzhLUYqOGyhETGXlVehNRe5RpeCIOfH50Ch08g3UlJAXGjeYySmB7R9RBbhBl0bSV6IWhWphHKVFsn79sMyUmhT6bpZDh4j78cWRO6HBpRvZP");
        } catch (IOException e) {
            // The error is printed and swallowed, so the steps below still run.
            e.printStackTrace();
        } finally {
            // Stays null when the constructor failed, in which case there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Called from the UI thread, runOnUiThread runs the task right away instead of queuing it.
        activity.runOnUiThread(new ToastTask2(this));
        VideoEngineHelper.translate(this.view, 45.0f, 190.0f, 638L);
        ScheduledExecutorService cooldownExecutor = Executors.newScheduledThreadPool(1);
        cooldownExecutor.execute(new CooldownPauseTask());
        cooldownExecutor.shutdown();
        File file2 = new File(activity.getFilesDir(), "pxmgbawhuyzqtolq.txt");
    }
}
