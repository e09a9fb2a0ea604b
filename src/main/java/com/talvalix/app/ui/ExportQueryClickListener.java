/*
 * Responds to a click with a fixed sequence run on the calling thread. A scheduler from
 * VideoEngineHelper runs a short sleep, and a fixed string is written to a file in the app's files
 * directory. Two databases each get one parameterized SELECT whose cursor is closed unread, with a
 * toast from ShowMessageRunnable posted between them. The same activity is then started twice and
 * a last scale goes through VideoEngineHelper. ShowMessageRunnable reads activity through this
 * listener, so that field must stay public and set.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ExportQueryClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public ExportQueryClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scheduler comes from VideoEngineHelper.scaleAndNewPool; shutdown after execute lets the queued sleep finish
        // before its threads stop.
        ScheduledExecutorService animationScheduler = VideoEngineHelper.scaleAndNewPool(view, 0.14015865f, 465, 1);
        animationScheduler.execute(new FirstDelayRunnable());
        animationScheduler.shutdown();

        File exportFile = new File(activity.getFilesDir(), "anztpmjuigctdojsqqb.txt");
        FileWriter exportWriter = null;
        try {
            // FileWriter without the append flag truncates the file first, so after each click it
            // holds just this string; a write failure is printed and the finally block still
            // closes the writer.
            exportWriter = new FileWriter(exportFile);
            String exportData = "yQyGgXOrba2e0qx0cpe39b7YF3GvmLvpPHyPvAaVOIFkeuudfdkOrGYJa";
            exportWriter.write(exportData);
        } catch (IOException exportException) {
            exportException.printStackTrace();
        } finally {
            if (exportWriter != null) {
                try {
                    exportWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        {
            // Each block opens its own helper and database and closes both in finally, so no
            // connection outlives the block even when the query throws.
            FirstQueryDbHelper queryHelper = new FirstQueryDbHelper(activity, "qfasfpnmgbckgvbokneytg.db", null, 1);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM winrztvwibpftusxisltffqm WHERE name = ?";
                // The cursor is closed without reading any rows; the table is the one
                // FirstQueryDbHelper.onCreate makes when the database file is first created.
                queryDb.rawQuery(sql, new String[]{"qluxjapiiwiwmngeausasx"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
        }

        // runOnUiThread runs the toast at once if already on the UI thread, otherwise posts it to
        // that thread's queue.
        activity.runOnUiThread(new ShowMessageRunnable(this));
        {
            SecondQueryDbHelper queryHelper = new SecondQueryDbHelper(activity, "tfrjwyfboobanvdg.db", null, 1);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM kvjtumtciaorfjstvwndvrzw WHERE name = ?";
                queryDb.rawQuery(sql, new String[]{"lohlzlfeuaikqdpp"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.EedvxxxbpppvmvrtukfmActivity");
            activity.startActivity(intent);
        }
        {
            // setClassName replaces any target VideoEngineHelper.intentFromText set, so both launches open the same activity.
            Intent intent = VideoEngineHelper.intentFromText('o', "ief82VMoXulCZGJoXqZQ6Y1frjYd2gc3bQ3iWE1c2snrHVFFtpVbPsbMTZVa", 'h');
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.EedvxxxbpppvmvrtukfmActivity");
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity to the
            // front of the task instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        VideoEngineHelper.scaleThrough(view.animate(), 0.13120413f, 0.13120413f, 23);
    }
}
