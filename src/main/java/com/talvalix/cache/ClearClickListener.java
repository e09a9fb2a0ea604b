/*
 * On click, shows a toast, deletes matching rows from a local SQLite table, opens another activity
 * of this app, opens and closes one file if it exists, runs a 20 ms sleep on a pool thread and
 * starts two animations on the button. Every step except the sleep runs on the UI thread before
 * onClick returns.
 */
package com.talvalix.cache;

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

class ClearClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for the database, the files directory and the toast; the
     * view is the button that gets animated.
     */
    public final ButtonHubActivity activity;
    public final View view;

    public ClearClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes the toast task at once
        // instead of queueing it.
        activity.runOnUiThread(new ClearToastTask(this));

        // A fresh helper per click; getWritableDatabase creates the file and, through
        // ClearDbHelper.onCreate, the table on first use.
        SQLiteOpenHelper helper = new ClearDbHelper(activity, "sqfqbxqefulgxxq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with that name; when no row matches, the statement simply affects
            // zero rows.
            db.execSQL("DELETE FROM dmeafhhbrxexflp WHERE name = ?", new String[]{"swhafmigwweintlhbvuq"});
        } finally {
            db.close();
            helper.close();
        }

        Intent i = new Intent();
        // The target is named by full class name inside this package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZhykbsguiqoflhskywfovpqbActivity");
        activity.startActivity(i);

        File file = new File(activity.getFilesDir(), "oirdawmkihuzeumxmol.txt");
        FileReader fr = null;
        try {
            // The reader is opened only when the file exists, and the finally block closes it;
            // nothing is read from it.
            if (file.exists()) { fr = new FileReader(file); }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new ClearSleepTask());
        // shutdown still lets the already queued task run, then lets the pool's threads end.
        exec.shutdown();

        int z= 807; int n = 522;
        int w = Math.max(z, n);
        String ws = String.valueOf(w);

        // Fades the button to about 73% opacity over 36 ms.
        view.animate().alpha(0.7342874f).setDuration(36L).start();

        File f2 = new File(activity.getFilesDir(), "wzicbtqfefdpkeuchyn.txt");
        long ts = new Date().getTime();
        String tss = String.valueOf(ts);
        long ms = System.currentTimeMillis();

        // Scale is a different property from alpha, so this runs alongside the fade and shrinks
        // the button to about 49% of its size over 837 ms.
        view.animate().scaleX(0.485193f).scaleY(0.485193f).setDuration(837L).start();
    }
}
