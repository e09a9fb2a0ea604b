/*
 * On click, deletes matching rows from one local table, sleeps 62 ms on a pool thread, updates
 * rows in a second database, and schedules the button to become visible at 504 ms and again at 750
 * ms. It also opens an activity, opens and closes one file if it exists, and passes the button to
 * AdAnimHelper.fade. Both database steps and the file step run on the UI thread before onClick
 * returns.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ResetClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each database has its own helper class and file, and this one is fully closed before the
        // second one is opened.
        SQLiteOpenHelper helper = new ResetDbHelper(activity, "dheuehvpqqvuzhq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with that name; no match leaves the table unchanged.
            db.execSQL("DELETE FROM lqqkpburmabfjgkfcxbmdg WHERE name = ?", new String[]{"uhgrnopnfjksyzvnauujy"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new ResetSleepTask());
        // shutdown still lets the queued sleep run, then lets the pool's thread end.
        exec.shutdown();

        SQLiteOpenHelper helper2 = new ResetUpdateDbHelper(activity, "xwogpwjeprotktjqfta.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Changes value only for rows that already have that name; it never inserts a row.
            db2.execSQL("UPDATE gabfrmwbocihlqayge SET value = ? WHERE name = ?", new String[]{"qbrrnelwytftytggsroaq", "wensnixgtgiahrqaeag"});
        } finally {
            db2.close();
            helper2.close();
        }

        Handler h2 = new Handler(Looper.getMainLooper());
        // Two show tasks are posted, at 504 ms and 750 ms; the later one sets the button visible
        // again if anything hid it in between.
        h2.postDelayed(new ResetShowViewTask(this), 504L);

        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XrzobxgggorvdelpeActivity");
        activity.startActivity(i1);

        File file = new File(activity.getFilesDir(), "dawsxbewxeabyyz.txt");
        FileReader fr = null;
        try {
            // The reader is only opened and then closed in the finally block; a file that
            // disappears after the exists check is logged as an IOException.
            if (file.exists()) { fr = new FileReader(file); }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        String key = "CfjcXP5KXfQwe1598os".replace('r', 'd');
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new ResetDelayedShowTask(this), 750L);
        AdAnimHelper.fade(view, 902L, 0.6108782f);

        String k2 = "EUdkhiWUN8YNLd8Fsf4OpQidTx9RQGNItDXYCQ9KWz72V".replace('s', 'b');
    }
}
