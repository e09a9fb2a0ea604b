/*
 * Handles a click on the first view. It deletes matching rows from a local SQLite table, starts
 * another activity of this package by class name, and animates the view. It also opens a file if
 * one exists and runs a short sleep on a background thread. All steps run in order on the calling
 * thread except the sleep, which runs on a one-thread pool. The database and the file are opened
 * and closed within the call, so only what is on disk outlasts a click.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionActivity$1 implements View.OnClickListener {

    public final ButtonActionActivity activity;
    public final View view;

    public ButtonActionActivity$1(ButtonActionActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignore) {
        Context context = activity;

        // A new helper is made on every click. The first getWritableDatabase creates the file and
        // calls onCreate, so the DELETE below never meets a missing table.
        SQLiteOpenHelper dbHelper = new ButtonActionActivity$1$1(context, "nkhjctvxpxptsepiytj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter; if no row matches, nothing changes and no error is
            // raised.
            db.execSQL("DELETE FROM tejsnjrqijwirika WHERE name = ?", new String[]{"gpwxtumdojahzttaxlrzovej"});
        } finally {
            // Closing in finally releases the connection even when the DELETE throws.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The target is named by package plus full class name. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YrdfoljlykspsxvgomsyusagoActivity");
        context.startActivity(intent);

        // A later translation on the same view in this method cancels this one for the same
        // properties.
        view.animate()
                .translationX(174F)
                .translationY(32F)
                .setDuration(286L)
                .start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "odfddhjprndsjzmtw.txt");
        Reader reader = null;
        try {
            // The file is opened only when it exists, so a missing file raises no exception. The
            // reader is closed in finally.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // shutdown lets the submitted sleep finish and then ends the pool's single thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonActionActivity$1$2());
        executor.shutdown();

        // This 153 by 7 offset over 366 ms is where the view ends after the click.
        view.animate()
                .translationX(153F)
                .translationY(7F)
                .setDuration(366L)
                .start();
    }
}
