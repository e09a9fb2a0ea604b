/*
 * On click, launches an activity of this package by class name and inserts a fixed row through
 * CreateTableHelper. It fades the clicked view to about 90% opacity over 519 ms, then starts the
 * same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it opens and closes a private
 * file if that file exists. All steps run on the calling thread in this order.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class LaunchAndInsertClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View clickedView;

    public LaunchAndInsertClickListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        File unusedFile = new File(activity.getFilesDir(), "gwubzjcrbfqjtxzvhilemyf.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IgdkoloqqzsluknvActivity");
        activity.startActivity(intent);

        // CreateTableHelper's onCreate makes the target table when the database file is first
        // created, so the insert below finds the table.
        SQLiteOpenHelper dbHelper = new CreateTableHelper(activity, "yjkzakfqikfnkvrgso.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO vqgkvhkqtubengibvpyoj (name, value) VALUES (?, ?)",
                new String[]{"wmyisocemebojtldhwmarkr", "edzqevhwpjhqorjgrars"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            dbHelper.close();
        }

        clickedView.animate().alpha(0.8983705f).setDuration(519L).start();

        String timestamp = String.valueOf(new Date().getTime());
        long unixTime = System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IgdkoloqqzsluknvActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking a second copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File inputFile = new File(activity.getFilesDir(), "mszlhkhjhktitbkqd.txt");
        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException; the reader is closed without being
            // read.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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
    }
}
