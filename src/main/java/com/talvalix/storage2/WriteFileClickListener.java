/*
 * Click handler that starts a 56 ms sleep on a two-thread pool, so only that sleep leaves the
 * calling thread. It opens a private text file for reading when it exists and runs a parameterized
 * SELECT through ItemDbHelper2. It overwrites a second private file with a fixed string and ends
 * by handing its stored view to VideoEngineHelper.translate. File errors are printed and swallowed
 * so later steps still run, but a database exception ends the click early.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public WriteFileClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads
        // exit once the sleep ends instead of staying alive.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        Runnable task = new ExecutorSleepTask();
        executor.execute(task);
        executor.shutdown();

        Context context = activity;
        File textFile = new File(context.getFilesDir(), "sjewwspfqlnrynpvm.txt");
        FileReader textReader = null;
        // A FileNotFoundException is an IOException, so a file removed between exists() and the
        // open lands in the catch; the finally closes any reader that did open.
        try {
            if (textFile.exists()) {
                textReader = new FileReader(textFile);
            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            if (textReader != null) {
                try {
                    textReader.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper = new ItemDbHelper2(context, "bkzfsoshaxpfxwgwdcinpsl.db", null, 1);
        // A SQLiteException is not caught here, so the finally closes the database, the exception
        // leaves onClick, and the file write and translate below do not run.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"ydxzqahzhlvpbwptjoke"};
            db.rawQuery("SELECT * FROM slmnlheoctdocgtipmryk WHERE name = ?", args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File targetFile = new File(context.getFilesDir(), "phbgjxrqxvkjoma.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag creates or truncates the file, so after each
            // click it holds only this string.
            writer = new FileWriter(targetFile);
            writer.write("cyBaLYxjqTYVFEKYv3NXqKVw2tXStxezoSZ6SqtFl39uC0Bp0vt06AIF2370UPNhu1MF7FmjQFtMqh8W263jq6SXzLeHS2S34PW2k6AI6SIkmpVyUJhg5G7QBFHnP4R5tbwwGOAZjS5g32qiGQo7");
        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        View target = this.view;
        float startX = 108.0f;
        float startY = 77.0f;
        long duration = 918L;
        // Passes the listener's stored view, not the clicked v, with the fixed values 108, 77 and
        // 918.
        VideoEngineHelper.translate(target, startX, startY, duration);
    }
}
