/*
 * Handles a click by launching an activity and starting two animations on the given view: a fade,
 * then a rotation. It also posts two runnables to the main looper, each given this listener so it
 * can reach the activity and the view. In between, it queries a database through ScanDbHelper and
 * writes a text file to the app's private files directory. The database and the file writer are
 * each closed in finally blocks.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ViewFadeClickListener implements View.OnClickListener {

    /**
     * Public final, so the posted runnables, which receive this listener, can read the activity
     * and view.
     */
    public final MenuActivity3 activity;
    public final View view;

    public ViewFadeClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(85, 184, 85);
        Context act = activity;
        // setClassName replaces any component the helper-built intent already had, pointing it at
        // an activity in this package.
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.AigginjwnmkynojdbqmrdActivity");
        act.startActivity(intent);
        ShowViewRunnable4 showViewRunnable = new ShowViewRunnable4(ViewFadeClickListener.this);
        // The 607 ms delay lands just after the 605 ms fade started on the next line.
        new Handler(Looper.getMainLooper()).postDelayed(showViewRunnable, 607);
        // This fades the view to about 0.089 alpha, nearly transparent.
        view.animate().alpha(0.088842094f).setDuration(605L).start();
        File cf = new File(act.getFilesDir(), "injirmxniqrwbjdjlpwu.txt");
        SQLiteOpenHelper scanDbHelper = new ScanDbHelper(act, "ekxbihwxzkknzcfetbi.db", null, 1);
        SQLiteDatabase db = scanDbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM idgqshnfajapqpzvh WHERE name = ?", new String[]{"dilvfjyopufwdbdewyvkltyza"});
            cursor.close();
        } finally {
            db.close();
            scanDbHelper.close();
        }
        File file = new File(act.getFilesDir(), "tmcfcyucpinrloucku.txt");
        FileWriter fileWriter2 = null;
        try {
            // FileWriter replaces any earlier file content and writes in the platform's default
            // charset.
            fileWriter2 = new FileWriter(file);
            String content3 = "f6NUFUUI9iAf61ymxGDVnaKQijxoipSPrtSAL3jmBEpoetnjPFeCokP";
            fileWriter2.write(content3);
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so it is closed only when it was
            // opened.
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        ShowViewDelayedRunnable2 showViewDelayedRunnable = new ShowViewDelayedRunnable2(ViewFadeClickListener.this);
        // At 197 ms, this runs before the 607 ms runnable and while the 687 ms rotation is still
        // going.
        new Handler(Looper.getMainLooper()).postDelayed(showViewDelayedRunnable, 197);
        view.animate().rotation(105.0f).setDuration(687L).start();
        long t51 = new Date().getTime();
        String result61 = String.valueOf(t51);
        long currentTime61 = System.currentTimeMillis();
    }

}
