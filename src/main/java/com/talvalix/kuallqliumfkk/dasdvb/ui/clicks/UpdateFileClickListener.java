/*
 * On click, runs a fixed chain of steps. It updates a row in one local database, starts an
 * activity in this app, fades the bound view and inserts a row into a second database. It then
 * runs a 31 ms sleep on a pool, fades further, deletes a file if present, runs a 19 ms sleep on a
 * one-thread pool, updates a row in a third database, and overwrites a text file. Each database is
 * opened and closed in its own try-finally before the next is opened. File write errors are
 * printed rather than thrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateFileClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public UpdateFileClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        UpdateRecordDbHelper updateHelper = new UpdateRecordDbHelper(activity, "edgpqqsclbanxanyfew.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
            String value = "akceqyjjimuyugvyiyq";
            String name = "kaeiggmumbgcazzsu";
            // Only rows whose name matches get the new value; if none match, nothing changes and
            // no row is added.
            updateDatabase.execSQL("UPDATE deuzejriagydbudveiiutvaeu SET value = ? WHERE name = ?", new String[]{value, name});

        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PywgpjhbxnvvzqhvActivity");
        // startActivity returns at once, so the rest of this method runs on the UI thread before
        // the new activity appears.
        activity.startActivity(intent);

        // The view moves toward 0.68 opacity over 92 ms; the later alpha call cancels this
        // animation if it is still running, because both animate the same property.
        view.animate().alpha(0.68479055f).setDuration(92).start();

        InsertLogDbHelper insertHelper = new InsertLogDbHelper(activity, "hwduqlwruutpdyvpjcozjac.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
            String name = "imlptbeeoajsybvitjgx";
            String value = "dzmzvrfhufbblltozmfglkdvf";
            // Each click inserts another row; AUTOINCREMENT ids keep duplicates distinct.
            insertDatabase.execSQL("INSERT INTO ubpljopbewbbyyghyuroiivt (name, value) VALUES (?, ?)", new String[]{name, value});

        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
        firstExecutor.execute(new ThreadPoolSleepRunnable());
        // shutdown lets the single queued sleep finish and then lets the three-thread pool exit.
        firstExecutor.shutdown();

        // A new alpha animation cancels any alpha animation still running, so the view ends at
        // about 0.15 opacity after 353 ms.
        view.animate().alpha(0.1538235f).setDuration(353).start();

        File oldFile = new File(activity.getFilesDir(), "mvrcnvitxudeigzgam.txt");
        // exists() guards the delete, so a missing file is simply skipped.
        if (oldFile.exists()) oldFile.delete();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new ShortPoolSleepRunnable());
        secondExecutor.shutdown();

        UpdateValueDbHelper valueHelper = new UpdateValueDbHelper(activity, "babocqngwcapvanmzcaodd.db", null, 1);
        SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();

        try {
            String value = "ehadgjzqnhvkwxggscgst";
            String name = "akerpsmkvacmxskcvolfp";
            // The update is a no-op when no row has this name; it never inserts.
            valueDatabase.execSQL("UPDATE fhdkpzjkkkgrjzdy SET value = ? WHERE name = ?", new String[]{value, name});

        } finally {
            valueDatabase.close();
            valueHelper.close();
        }

        Writer writer = null;

        File textFile = new File(activity.getFilesDir(), "nepovypalueaykzx.txt");

        try {
            // Without the append flag, FileWriter creates the file or truncates it, so each click
            // replaces the content rather than adding to it.
            writer = new FileWriter(textFile);
            String content = "CWug2CjI9u2FayPpMZJEd9BQYOYTWRQGKm9hK63s8MuvwqfddZS1JAY90skEllKk9haagRnUAHvWW3pDXYL2IjCwHsggs9QXjrTJQMHPdVGEcyn4s89bWuVLXETVuCgHMhE3jAPoXmIXXqFvb0JU";
            writer.write(content);
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            // writer is null when the constructor threw, so close is attempted only on an opened
            // writer; a close failure is printed too.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
