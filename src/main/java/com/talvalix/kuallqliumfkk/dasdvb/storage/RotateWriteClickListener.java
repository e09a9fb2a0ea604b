/*
 * Handles one button's click as a fixed sequence on the main thread. It rotates the button,
 * deletes matching rows in one database and asks the system to open another screen. It then
 * inserts a row into a second database, schedules ShowViewLater, overwrites a private text file,
 * runs a short sleep on a one-thread pool and inserts into a third database. Each database is
 * opened, used and closed before the next step, and ShowViewLater later reads the view field from
 * this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

class RotateWriteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public RotateWriteClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Rotation is an absolute angle, so a second click finds the button already at 272 degrees
        // and it does not turn further.
        view.animate().rotation(272.0f).setDuration(161).start();

        ItemDbHelper dbHelper = new ItemDbHelper(activity, "wscpfqozmyjpiuvnrtz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM dilmqafhjbxllolawxtulvjj WHERE name = ?";
            Object[] args = new Object[1];
            args[0] = "wuriptziriiapgstmxxfv";
            // On a freshly created table the delete matches nothing and raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        String input = "vEh8LhOm04BNqGOcdOkyQvU5K9Oe";
        // replace returns a new string, and input itself stays as it was.
        String replacedString = input.replace('g', 'j');

        Intent jumpIntent = new Intent();
        String packageName = activity.getPackageName();
        jumpIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TzayswyavrfqxfmtwiufruwActivity");
        // startActivity returns at once, so all the storage work below still runs in this same
        // click.
        activity.startActivity(jumpIntent);

        LogDbHelper logDbHelper = new LogDbHelper(activity, "rgaxkehcqanzqsupkzulks.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            // The insert needs qjdzkpotkpppkuvcxx, which LogDbHelper creates when this file is
            // first made.
            String sql = "INSERT INTO qjdzkpotkpppkuvcxx (name, value) VALUES (?, ?)";
            Object[] args = new Object[2];
            args[0] = "xyzzsmmjcdsrplkuzs";
            args[1] = "feglqhmkkigrodghmcatkdif";
            logDb.execSQL(sql, args);
        } finally {
            logDb.close();
            logDbHelper.close();
        }

        // ShowViewLater runs on the main looper no sooner than 895 ms after this post.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewLater(this), 895);

        File fileToWrite = new File(activity.getFilesDir(), "ezfltqawvmspttqoc.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so the file holds only this string
            // after each click.
            writer = new java.io.FileWriter(fileToWrite);
            writer.write("60qJv3QVgFCmdkTgCpxtofHthKHMJc1saaQxhTtr35r78thQNjvS1GwGxZeqeR0bUmddSI68qkr7a7rzAh89keRQ4DHIcTvMvZcWJGX084FfFSCsbwpPtvkj3RVu3IjOPwEosCM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer means the open failed, so only a stream that actually opened is
            // closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A one-thread pool is enough for a single task, and shutdown lets PauseTask finish
        // without blocking this click.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(
            new PauseTask()
        );
        executor.shutdown();

        CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "dtqsgmlxsutovjzt.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO wyvxonqypuocxygoxrmvl (name, value) VALUES (?, ?)";
            Object[] args = new Object[2];
            args[0] = "xysbysnnkzkyayfi";
            args[1] = "nvdlvqzyktwizhtkidyo";
            // name is not unique, so each click appends another row with the next id.
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
