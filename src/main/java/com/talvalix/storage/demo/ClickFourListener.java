/*
 * Handles a click by starting an activity of this package by class name and deleting a file if
 * present. It then scales the view up and deletes rows with a given name from its database. It
 * starts the same activity again with REORDER_TO_FRONT and finally queues one sleep task on a
 * single-thread pool. All steps run on the click thread in that order, and the database and helper
 * are closed in finally before the second start.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickFourListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickFourListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        StorageDemoActivity2 activity = this.activity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OeweiuqknmwmxmxepwgpgcyzActivity");
        activity.startActivity(intent);
        File f = new File(activity.getFilesDir(), "itzpqgnuzbcdfyzdrvixljkob.txt");
        if (f.exists()) {
            f.delete();
        }
        // Animates both axes to about 1.46 times size over 483 ms; start returns at once, so the
        // later steps run while the view is still animating.
        this.view.animate().scaleX(1.4564794f).scaleY(1.4564794f).setDuration(483L).start();
        ClickFourDbHelper dbHelper = new ClickFourDbHelper(activity, "wkwynhcaudoiyqwjtqdvv.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"vrxotgdhkljtmxx"};
            // execSQL with bind arguments runs the delete without producing a cursor; when no row
            // matches, nothing is removed and no error is raised.
            writableDatabase.execSQL("DELETE FROM vbxtyswgfjmqsacccqtjyjrsj WHERE name = ?", args);
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OeweiuqknmwmxmxepwgpgcyzActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new ClickFourSleepRunnable());
        executorService.shutdown();
    }
}
