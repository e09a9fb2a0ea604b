/*
 * Handles clicks with a fixed sequence on the UI thread. It submits three short sleep tasks, each
 * on a new scheduled pool that is shut down straight after. It runs a name-keyed UPDATE on one
 * SQLite file and a name-keyed SELECT on another. It makes two VideoEngineHelper calls on the
 * stored view and launches an in-app activity. It posts a 45 ms delayed main-looper callback that
 * shows the view. Finally, if a file exists in app storage, it opens and closes that file without
 * reading it. Each database is closed in a finally block, so a failing statement still releases
 * it.
 */
package com.talvalix.cache;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity$6(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Only the view captured at construction is used; the clicked view argument is ignored.
     */
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(
                new MenuActivity$6$1());
        // Each pool is shut down right after its one task is queued, so its threads end once that
        // sleep is done.
        scheduler.shutdown();
        String dbName = "nqpgejhswbbzguazdypzorfyk.db";
        SQLiteOpenHelper dbHelper = new MenuActivity$6$2(activity, dbName, null, 1);
        // First open of this file runs MenuActivity$6$2.onCreate, so the table exists before the
        // UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the two placeholders in order: the first becomes the new value,
            // the second selects the row by name. No match means no change.
            db.execSQL("UPDATE svqwaxeokdkpqnvyta SET value = ? WHERE name = ?",
                    new String[] {"wuqonknrkcowaqrfcvgj", "wclkrecploonspulovct"});
        } finally {
            db.close();
            dbHelper.close();
        }


        VideoEngineHelper.scale(this.view, 0.56598496f, 0.56598496f, 897L);
        ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
        scheduler_1.execute(
                new MenuActivity$6$3());
        scheduler_1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OiqqlwpvwdnzjsljtwqcdActivity");
        // The visibility callback below is queued after the launch. It runs on this same main
        // thread, so it fires only after onClick has finished.
        activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new MenuActivity$6$4(MenuActivity$6.this), 45L);
        String dbName_1 = "pctvvsepauowiqzb.db";
        SQLiteOpenHelper dbHelper_1 = new MenuActivity$6$5(activity, dbName_1, null, 1);
        SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
        try {
            // The cursor is closed at once; the matching rows are never read.
            db_1.rawQuery("SELECT * FROM yyicldulwoknuycyliuigdk WHERE name = ?",
                    new String[] {"ruaxczdytbfzijabvmrj"}).close();
        } finally {
            db_1.close();
            dbHelper_1.close();
        }


        // getFilesDir is the app's private internal storage directory, so only a file this app
        // wrote there can be found.
        File file = new File(activity.getFilesDir(), "dlxooporyooefelakosno.txt");
        FileReader fileReader_1 = null;
        try {
            // A missing file leaves the reader null, so nothing is opened or closed.
            if (!file.exists()) {
                fileReader_1 = null;
            } else {
                // If the file disappears after the check or is a directory, FileReader throws
                // FileNotFoundException, which the outer catch handles.
                fileReader_1 = new FileReader(file);
            }
            if (fileReader_1 != null) {

                try {
                    fileReader_1.close();
                } catch (IOException ie) {
                    // A failed close is only logged; the handler carries on.
                    ie.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Open failures are logged and do not stop the animation and sleep steps that follow.
            e.printStackTrace();
        }
        VideoEngineHelper.translate(this.view, 194.0f, 185.0f, 459L);
        ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(1);
        scheduler_2.execute(
                new MenuActivity$6$6());
        scheduler_2.shutdown();
    }
}
