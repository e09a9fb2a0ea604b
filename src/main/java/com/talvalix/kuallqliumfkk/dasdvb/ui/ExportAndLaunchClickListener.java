/*
 * Handles a click in order on the calling thread. It runs a parameterised query through
 * ExportDbHelper and closes that database, then overwrites a text file in the app's files
 * directory. Next it starts an activity chosen by class name within this app's package, and last
 * it animates the stored view. A failed file write is only printed, so the launch and the
 * animations still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ExportAndLaunchClickListener implements View.OnClickListener {
    public final View view;
    public final ControlPanelActivity activity;

    public ExportAndLaunchClickListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ExportDbHelper dbHelper = new ExportDbHelper(activity, "edfgjguvlvqkxchmharlajv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed in the same statement, so it never outlives the connection
            // closed below.
            db.rawQuery("SELECT * FROM pyyhqxonccfbfhvzrazfl WHERE name = ?", new String[]{"iesytxjjwfmjscvresojpmc"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        int width = 408;
        int height = 213;
        int area = Math.max(width, height);
        String logInfo = String.valueOf(width);
        File file = new File(activity.getFilesDir(), "pgiwgczivbwgnbg.txt");
        // FileWriter without an append flag truncates the file, so after each click the file holds
        // only this one string.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("eNzHvjFnCoHBgFOM9WkEMwnYyD75a0Ng06yPlYWCuYv4Kx7J2Zo5otWgtZXtOqFoH");
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        Context context = activity;
        Intent intent = new Intent();
        // If no activity with this name is declared for the package, startActivity throws
        // ActivityNotFoundException and the animations below are not reached.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MfupnhjhyqnyiwbypajaedqActivity");
        activity.startActivity(intent);
        long duration = 45;
        String timestampLog = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        view.animate()
                .translationX(20)
                .translationY(162)
                .setDuration(duration)
                .start();
        long anim2Duration = 50;
        String timestampLog2 = String.valueOf(new Date().getTime());
        long time2 = System.currentTimeMillis();
        ViewHelper.animateTranslateXY(view.animate(), 1, 50, anim2Duration);
    }
}
