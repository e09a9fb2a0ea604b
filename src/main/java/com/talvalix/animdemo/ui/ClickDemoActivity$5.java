/*
 * Click handler for the write view. In order, it opens and closes a text file if one exists,
 * inserts a row into a database, schedules the view to become visible 24 ms later on the main
 * thread, starts a screen, writes a fixed string to a second file, scales the view through a
 * helper, and runs an 85 ms sleep on a pool thread. IO errors on either file are printed and
 * swallowed, so the remaining steps always run.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$5 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$5(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        File readFile = new File(activity.getFilesDir(), "fboohoocgeiwhxlpwpyy.txt");
        // Opens the file when it exists and closes it again without reading.
        FileReader reader = null;
        try {
            // Without this check FileReader would throw FileNotFoundException, an IOException that
            // would only be printed.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // reader stays null when the file is missing or opening failed, and this check
                // keeps finally from throwing a NullPointerException.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ClickDemoActivity$5$1(activity, "xgcklwxqxruhrypieifcd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kwqtoykcoxjxxwlom (name, value) VALUES (?, ?)", new String[]{"knjymrmduzaxigh", "eknxcekjircflorxn"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(286, 760);
        String.valueOf(286);
        // The main-looper Handler runs ClickDemoActivity$5$2 about 24 ms later; passing this lets
        // that runnable reach view.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$5$2(this), 24L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DnfethxbddturcvabvvActivity");
        activity.startActivity(intent);
        File writeFile = new File(activity.getFilesDir(), "aufygwlzorwtgsnpodat.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // exactly one copy of the string.
            writer = new FileWriter(writeFile);
            writer.write("5aGySsZniIf2gJUZrN89vxD9y5KGPyT57TRjQFdolQCcLYMkFMLMATic");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    // Closing flushes the written characters; writer is null only if the
                    // constructor threw.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        VideoEngineHelper.scale(view, 0.6753019f, 0.6753019f, 429L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClickDemoActivity$5$3());
        // Shutdown after execute lets the sleep run to its end but accepts no further tasks.
        executor.shutdown();
    }
}
