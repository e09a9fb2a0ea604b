/*
 * On a click, deletes rows with a fixed name from a local SQLite table, animates the clicked view,
 * checks for a file in app storage, opens one in-package screen twice, the second time moving it
 * to the front, and starts a short background sleep. ClearDbHelper supplies the table that the
 * DELETE needs, and every step except the sleep runs in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbClickListener implements View.OnClickListener {

    public final GridMenuActivity activity;
    /**
     * The view that gets animated is fixed at construction rather than taken from onClick's
     * argument.
     */
    public final View clickedView;

    public ClearDbClickListener(GridMenuActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "okdnsasohukbbcdnjb.txt");
        // On first open this creates the database file and runs ClearDbHelper.onCreate, so the
        // table exists before the DELETE runs.
        SQLiteOpenHelper helper = new ClearDbHelper(activity, "dtuxpsttjauznxomntczg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The name is bound through the argument array, and the finally block closes the
        // connection even if the DELETE throws.
        try {
            db.execSQL("DELETE FROM nodheqkxfbrirldw WHERE name = ?",
                    new String[]{"hgmlqwlscidrvedbfeabhqpur"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(266, 843);
        String.valueOf(266);
        File file = new File(activity.getFilesDir(), "functyzdeajenpvprpc.txt");
        clickedView.animate().translationX(121).translationY(170).setDuration(431).start();
        try {
            FileReader reader = null;
            // Opening the file only when it exists avoids FileNotFoundException, and any
            // IOException is printed while the click continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch(IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KbxrbaoueruqffqzcquoActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        clickedView.animate().scaleX(1.693839f).scaleY(1.693839f).setDuration(394).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KbxrbaoueruqffqzcquoActivity");
        // If the screen started above is already in the task, this brings it to the front instead
        // of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Calling shutdown lets the one queued sleep finish and then ends the two-thread pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ClearDbDelayRunnable());
        service.shutdown();
    }
}
