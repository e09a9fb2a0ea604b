/*
 * Click handler that works through five steps in order on the calling thread. It scales the stored
 * view up and runs a name-filtered query on a table made by SelectDbHelper. It then overwrites a
 * file in the app's private files directory with a fixed string, runs a 75 ms sleep on a
 * two-thread pool, and rotates the view through VideoEngineHelper.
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

class FileWriteClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public FileWriteClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().scaleX(1.4825327f).scaleY(1.4825327f).setDuration(790L).start();

        SQLiteOpenHelper helper = new SelectDbHelper(activity, "glkjnztjaxvtplgegoka.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so none of its rows are read.
            database.rawQuery("SELECT * FROM qrlpqueavgggsuhgnyodb WHERE name = ?", new String[]{"yipvyknqintipooabykxmuy"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "lqqcqusgqpsxgrvhmrhjkwags.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of appending.
            writer = new FileWriter(file);
            writer.write("x80okrQIHo1A8vV9SD6sxtwH0nn3korLDTo4Tp8aqR7FA0XgQoJmfBcni");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null if opening failed, and a close failure is also only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new SleepTask75());
        executor1.shutdown();

        File file2 = new File(activity.getFilesDir(), "xthbdrjlicxbhpacdidw.txt");
        VideoEngineHelper.rotate(view, 680L, 340.0f);
    }
}
