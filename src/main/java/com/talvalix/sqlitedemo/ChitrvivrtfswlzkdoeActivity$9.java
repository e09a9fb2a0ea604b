/*
 * Click handler that runs a fixed sequence of steps. It starts a 20 ms sleep on a three-thread
 * pool, updates a value by name in one database file, schedules a delayed reveal of the stored
 * view, and deletes rows by name in a second file. It then writes text to a private file, deletes
 * rows by name in a third database file, and runs a 46 ms sleep on a four-thread pool. The three
 * databases are separate files with their own tables, and each connection and pool is created and
 * released within the click.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ChitrvivrtfswlzkdoeActivity$9 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$9(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "kjehdfogwotdrahmffjmsppd.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ChitrvivrtfswlzkdoeActivity$9$1());
        // shutdown lets the submitted sleep finish and then lets the pool's threads end.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$9$2(activity, "qjgqefkytcxawwxiiqbhxjtb.db", null, 1);
        // The first open runs the helper's onCreate, so the table exists before the UPDATE; if no
        // row matches the name, nothing changes.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE vnnyxuvyxgdwdpmifde SET value = ? WHERE name = ?",new String[]{"fjjbpezohleuvqpbioayiyw","xytitxxewmfzhbwiuge"});
        } finally {
            database.close();
            helper.close();
        }
        // The reveal runs on the main looper 753 ms later, after this whole method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ChitrvivrtfswlzkdoeActivity$9$3(this),753);
        SQLiteOpenHelper helper2 = new ChitrvivrtfswlzkdoeActivity$9$4(activity, "zjraolyjvxxmdovrsydgtng.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM bytdcoaevcarqzbnzq WHERE name = ?",new String[]{"uoxfdtxyogrsmzwclypfl"});
        } finally {
            database2.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file3 = new File(activity.getFilesDir(), "natydoaoucnxmjoqdldwk.txt");
        // Starts as null so the finally block can tell whether the FileWriter was ever created.
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates any existing file, so after each click
            // the file holds only this text.
            writer = new FileWriter(file3);
            writer.write("6bgSDU6mMiUOURplvgNHs7RQJ8vMOsQObkHnF9WIwsLehesCRZzLPfpSifrq1xo8E6KnRkSBiEyJxkSxVaR0PeNn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing writes out the buffered text; an IOException on close is only printed and
            // not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper3 = new ChitrvivrtfswlzkdoeActivity$9$5(activity, "lmrtatyjpkuzqrejjbwyyw.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("DELETE FROM xbrdeatbqzjnqebf WHERE name = ?",new String[]{"dutvkzzziubbunizyytxorrws"});
        } finally {
            database3.close();
            helper3.close();
        }
        // A new pool is created per call, and shutdown lets its single submitted sleep finish
        // before its threads end.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new ChitrvivrtfswlzkdoeActivity$9$6());
        scheduledExecutorService2.shutdown();
    }
}
