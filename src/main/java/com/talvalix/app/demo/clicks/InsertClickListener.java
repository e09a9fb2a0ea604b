/*
 * Handles a click by inserting one fixed row into a SQLite database through InsertTableHelper,
 * deleting a marker file if present, starting another screen of this app, running a short sleep on
 * a background pool and showing a toast via ToastMessageTask. Everything except the sleep runs on
 * the calling UI thread, in that order.
 */
package com.talvalix.app.demo.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View anchorView;

    public InsertClickListener(StorageDemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        anchorView.animate().rotation(30.0f).setDuration(325L).start();

        String packageName = activity.getPackageName();
        String dbName = "ikxvrjwexyebnkbma".concat(".db");
        // Uses version 1 and a null cursor factory; the first open creates the file and its table
        // through InsertTableHelper.onCreate.
        InsertTableHelper helper = new InsertTableHelper(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO daijlnscirfamnlcngypwddrb (name, value) VALUES (?, ?)";
            String val1 = "kqnudaunfmgvcyitrwnuluq";
            String val2 = "lifkzdfqifwwpszqy";
            // Bind arguments fill the placeholders in order: val1 goes into name, val2 into value.
            db.execSQL(sql, new String[]{val1, val2});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            db.close();
            helper.close();
        }
        {
            File marker = new File(activity.getFilesDir(), "ajgpecopphpifbloikowpj.txt");
            if (marker.exists()) {
                marker.delete();
            }
            Intent in = new Intent();
            in.setClassName(packageName, "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TabuhtzikocnlkxvuuclcoActivity");
            activity.startActivity(in);
        }
        // shutdown lets the already submitted sleep finish but refuses new tasks, so the pool
        // threads end after about 56 ms.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new DelaySleepTask());
        pool.shutdown();
        anchorView.animate().translationX(124.0f).translationY(185.0f).setDuration(872L).start();
        activity.runOnUiThread(new ToastMessageTask(this));
    }
}
