/*
 * Handles a click in a fixed order: it starts another activity of this package by class name, runs
 * one parameterized query on a local SQLite database, rotates the view, overwrites a text file in
 * internal storage and then schedules a ShowViewRunnable on the main thread. The view field is
 * package-visible so that runnable can read it.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class RotateClickListener implements View.OnClickListener {
    private final EntryActivity activity;
    final View view;

    RotateClickListener(EntryActivity activityAnchor, View view) {
        this.activity = activityAnchor;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Open the next activity by its class name
        Intent intent = new Intent();
        Context cc = activity;
        intent.setClassName(cc.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HusrbnylzcobagioActivity");
        cc.startActivity(intent);

        // use a SQLite database through CacheDbHelper
        CacheDbHelper2 mDbHelper = new CacheDbHelper2(cc, "ajxwghqgsdyagfb.db", null, 1);
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block still closes the database and
            // the helper if the query throws.
            db.rawQuery("SELECT * FROM lirqhpopkviacjhsrrkmcnji WHERE name = ?", new String[]{"grmfgxiyihruxuowrnygehva"}).close();
        } finally {
            db.close();
            mDbHelper.close();
        }
        // 动画效果放在这里
        view.animate().rotation(183f).setDuration(450).start();

        // Write a file in the app's files directory
        Context mCtx = cc;
        File outputFile = new File(mCtx.getFilesDir(), "kdgonlzclgnkaezjoxz.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // string.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("dRSkbD8CvULef6EgaqFDiw4OvXpyZngSmtTXsjPWXGM9lL5aVP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null)
                    fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 延时重新显示视图
        new Handler(Looper.getMainLooper()).postDelayed(
                new ShowViewRunnable(this), 654
        );
    }
}
