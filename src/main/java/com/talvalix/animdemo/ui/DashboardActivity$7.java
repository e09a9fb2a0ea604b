/*
 * Handles a click by starting another screen with an Intent a helper builds from the stored view,
 * scale values and a duration. It then deletes one text file, inserts a row into one SQLite file,
 * and opens and closes a second text file if it exists. Next it schedules the view to become
 * visible, brings the screen forward twice more, and updates rows in a second SQLite file.
 * Everything runs on the UI thread during the click except the delayed visibility change. Each
 * database helper is closed in finally before the next step.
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
import java.io.IOException;

class DashboardActivity$7
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$7(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.4507031F, 1.4507031F, 495L);
        // This class name replaces any component the helper set, so it alone decides which screen
        // opens.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NlwsudyijnvawgmgActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "lvptzsevwbuhgxhtmiae.txt");
        if (file.exists()) {
            // The file is deleted only when present; on the next click the check finds nothing and
            // the step does nothing.
            file.delete();
        }
        SQLiteOpenHelper helper = new DashboardActivity$7$1(this.activity, "sjmcfntstehsmjaybxrct.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO sjueyquzbkgseiqdaqiiqwkz (name, value) VALUES (?, ?)";
            String selectArgs[] = new String[]{"qafwgiqxrybjypzzxkzyw", "rknljsfmwkqoupzimthkhlttm"};
            // Name binds first and value second; each click adds a fresh row with its own
            // autoincrement id.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
        int first = 151;
        int second = 90;
        Math.max(first, second);
        String.valueOf(first);
        File readFile = new File(this.activity.getFilesDir(), "kaoisxbydiqtpaxxho.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs 514 ms later on the main thread, never before this onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DashboardActivity$7$2(this), 514);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NlwsudyijnvawgmgActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        SQLiteOpenHelper secondHelper = new DashboardActivity$7$3(this.activity, "cognejbzgyiulmxqac.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String query = "UPDATE jkflbxnbumoqjwcgaqpch SET value = ? WHERE name = ?";
            String selectArgs[] = new String[]{"nwfylegrifdgpis", "gmnaxbzcgynomqgsrwf"};
            // Value is set from the first argument, and the rows are chosen by name from the
            // second.
            secondDatabase.execSQL(query, selectArgs);
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NlwsudyijnvawgmgActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
    }
}
