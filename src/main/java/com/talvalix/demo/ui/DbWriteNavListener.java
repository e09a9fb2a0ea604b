/*
 * Click handler that inserts a row into one SQLite table, runs a short background sleep and checks
 * a file in app storage. It then schedules ShowViewTask2 on the main thread, animates the held
 * view, runs a lookup in a second database and opens another activity of the app. Each database is
 * opened through its own helper and closed in a finally block, so an SQL error still releases it.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteNavListener implements View.OnClickListener {
    final MenuActivity activity;
    final View view;

    DbWriteNavListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ItemDbHelper helper1 = new ItemDbHelper(activity, "vxlkxhfhphenwzkdqjbhcmwtd.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // ItemDbHelper.onCreate creates this table on first open, so the insert can rely on
            // it, and AUTOINCREMENT fills the id column.
            db1.execSQL("INSERT INTO tnfqxtniwjliswpcg (name, value) VALUES (?, ?)",
                    new String[]{"rqggfbzazxfkuaqmyqwtcf", "ezvakvhublulhalesafywokqh"});
        } finally { db1.close(); helper1.close(); }
        // Four threads are allowed but only one task is queued, and after shutdown the pool ends
        // once that task is done.
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
        exec0.execute(new DelayTask());
        exec0.shutdown();

        int larger = Math.max(417, 177);

        String largerText = String.valueOf(larger);

        // The file is only opened and closed again, never read.
        File file = new File(activity.getFilesDir(), "huhxfmqogzfnlwrw.txt");
        if (file.exists()) {
            java.io.FileReader reader = null;
            try {
                // A missing file is skipped by the exists check. If opening fails, the IOException
                // is printed and reader stays null, so the finally closes only a reader that was
                // actually opened.
                reader = new FileReader(file);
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
        }

        Handler handler0 = new Handler(Looper.getMainLooper());
        Runnable runnable0 = new ShowViewTask2(this);
        // The task runs on the main looper about 115 ms after this call, by which time onClick has
        // returned, and it is given this listener.
        handler0.postDelayed(runnable0, 115);

        // Over 163 ms the view moves to these offsets from its layout position, not by them, so
        // repeated clicks leave it in the same place.
        view.animate().translationX(99f).translationY(137f).setDuration(163).start();

        RecordDbHelper2 helper0 = new RecordDbHelper2(activity, "ywggiiuyayudszq.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            db0.rawQuery("SELECT * FROM bywarykixqvbllrhqbolubmrk WHERE name = ?",
                    new String[]{"ecvlenhypfhuemspctck"}).close();
        } finally { db0.close(); helper0.close(); }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GtsebfgekziaxwsqzxhpzbjivActivity");
        activity.startActivity(intent3);
    }
}
