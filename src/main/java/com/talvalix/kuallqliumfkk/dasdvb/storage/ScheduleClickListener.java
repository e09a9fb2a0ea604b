/*
 * Handles a click by starting a 2 ms background sleep, probing a file, scheduling the stored view
 * to become visible 535 ms later on the main thread, fading it to about 84% opacity over 672 ms,
 * and running one UPDATE through UpdateDbHelper3. Only the sleep and the delayed visibility change
 * run outside this call. The rest happens on the UI thread in source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ScheduleClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ThreadPauseTask());
        service.shutdown();

        File file = new File(this.activity.getFilesDir(), "rvtedqkblfxhnmbji.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(this.activity.getFilesDir(), "xkyufmfdrihlctgplr.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // postDelayed holds VisibilityUiRunnable, and through it this listener and its view, until
        // the runnable runs 535 ms later. The visibility change therefore lands after the fade
        // below has started.
        Handler handler = new Handler(Looper.getMainLooper());
        VisibilityUiRunnable visibilityRunnable = new VisibilityUiRunnable(this);
        handler.postDelayed(visibilityRunnable, 535L);

        "ZPuIFZ1Iyyp6n4ciBYDs4z9CsjL6BWohzMRfJ26vao51BGd9CU9pT8238h4VZgeQAJQW".replace('f', 'c');

        new File(this.activity.getFilesDir(), "cbyztpgcvhcyjyrddyavii.txt");
        view.animate().alpha(0.8390938f).setDuration(672L).start();

        // The database is closed in finally, so the handle is released even if the UPDATE throws.
        UpdateDbHelper3 helper = new UpdateDbHelper3(this.activity, "gccaewnahleovbqhhhqg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE cianeevqaxbzhazjlhkj SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"xvciwzppmqqrkdbssr", "updzgkvryqlwzjea"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
