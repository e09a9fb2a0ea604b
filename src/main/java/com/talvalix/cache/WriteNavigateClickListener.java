/*
 * On click, starts the same activity of this app three times, with a pause, a file write and a
 * database insert between the launches. The first launch carries no flags, and the later two use
 * REORDER_TO_FRONT. startActivity only hands the intent to the system and returns, so every step
 * here runs within this one click call.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteNavigateClickListener implements View.OnClickListener {
    final StorageActionsActivity activity;

    WriteNavigateClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        StorageActionsActivity activity = this.activity;
        Intent intent = new Intent();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EaotfiwixaabhqyqmqclaxActivity");
        activity.startActivity(intent);
        "KF3PgnU555tO3sBel13u2rRqc5SWm4QL9zr6G3fH5ADxOqduAOD".replace('y', 'y');
        File file = new File(activity.getFilesDir(), "rmvtrvpuoaevyosyrysjelufo.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The pause runs on a pool thread; shutdown lets it finish and then frees the pool, so
        // nothing here waits for it.
        executor.execute(new SettlePauseTask());
        executor.shutdown();
        long time = new Date().getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EaotfiwixaabhqyqmqclaxActivity");
        // With this flag, an instance already in the task is brought to the front instead of a new
        // one being created; if there is none, the activity starts as usual.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "xrzrcxqtaqlnfivrlu.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so only the latest click's text remains; a failure is
            // printed and the insert below still runs.
            writer = new FileWriter(file2);
            writer.write("BVhM1KF0qGDcor603uDoUoOx2lLjnRcIbgBlmic2Y51RiUfntfsfY0U24eNESpnSSNHvdB09mSpzZ4hyOotRHnb8rGWUUaywOA8QpZtQ6f9QipOKNWRVg2PXutpvs7fJQZgFSgxkLC2tT2kvNqmSAKcc9iFwMEGLTXEOMPCxcK0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new TrailingDbHelper(activity, "esyzyuylctjwdrfpnlohl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds one row with a new AUTOINCREMENT id; the two strings fill name and
            // value in order.
            db.execSQL("INSERT INTO xspusdfreywavyc (name, value) VALUES (?, ?)", new String[]{"ykxuizhpllgyokpbs", "nuyyjgjfxyniiarobg"});
        } finally {
            db.close();
            helper.close();
        }
        "hJlVdAvXjilTwdk5lFkfZBCW".replace('x', 'i');
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EaotfiwixaabhqyqmqclaxActivity");
        // Same launch as the one above, issued after the database connection and helper are
        // closed.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
