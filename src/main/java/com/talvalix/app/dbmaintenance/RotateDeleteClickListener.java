/*
 * Launches one activity of this package three times, the later two with REORDER_TO_FRONT, and
 * deletes rows by name through RotateDeleteDbHelper. It then rotates the view, runs a short sleep
 * on a one-thread pool, checks one app file and overwrites another. Apart from the pooled sleep,
 * each step runs on the calling thread in order. If the delete throws, the finally block closes
 * the database and nothing after it runs.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateDeleteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public RotateDeleteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        Intent firstIntent = new Intent();
        firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YuuzenlnhdtquwwuldownpooActivity");
        // Unflagged, so this first launch may create a new instance.
        context.startActivity(firstIntent);
        RotateDeleteDbHelper helper = new RotateDeleteDbHelper(context, "gxjsmwxbcjcgztpdnxzjer.db", null , 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // With a bound name, zero matching rows is not an error: the statement simply deletes
            // nothing.
            db.execSQL("DELETE FROM xfpqayyvufkfrmcsolpuom WHERE name = ?", 
                new String[]{"wgboeacjfyicykjnsue"});
        } finally {
            db.close();
            helper.close();
        }
        View vp = view;
        // The Intent from the helper is retargeted below before it is started.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(vp, 394L, 257.0F);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YuuzenlnhdtquwwuldownpooActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        // The target angle is absolute, so after the first click reaches 205 degrees, later clicks
        // produce no further turn from this call.
        vp.animate().rotation(205).setDuration(341).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelaySleepRunnable());
        // One task on a one-thread pool; shutdown lets the 30 ms sleep finish and then releases
        // the thread.
        service.shutdown();
        openAndClose(new File(context.getFilesDir(), "forzxrmnthderlpf.txt"));
        Intent lastIntent = new Intent();
        lastIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YuuzenlnhdtquwwuldownpooActivity");
        lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(lastIntent);
        // This runs after all three launches, on the calling thread.
        writeText(new File(context.getFilesDir(), "vvkigmcoxwsljyjhvaqk.txt"));
        Math.max(930, 577);
        String.valueOf(930);
    }

    /**
     * FileWriter creates or truncates the file, so each click leaves only this fixed text; an
     * IOException is printed and swallowed, and the writer is closed only if it was opened.
     */
    private static void writeText(File file) {
        Writer writer = null;
        try {
            FileWriter fw = new FileWriter(file);
            writer = fw;
            fw.write("g4yBE1AZU2b9hVOO5kIMXeIfNv5XYrkOzTsM5jvFV1ignLjiOYrLaYQ18xEVbxchokshmcG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Opens the file if it exists and closes it again.
    private static void openAndClose(File file) {
        // The reader stays null when the file is absent, so the close in finally is skipped.
        Reader reader = null;
        try {
            if (file.exists()) {
                FileReader fr = new FileReader(file);
                reader = fr;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
