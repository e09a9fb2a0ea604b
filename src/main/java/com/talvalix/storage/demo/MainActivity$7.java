/*
 * Click handler for the seventh button. It schedules the clicked view to become visible after 938
 * ms, starts an in-app activity, shows a toast and probes a private text file with a reader. It
 * then slides the view by 38 and 50 pixels, starts the activity again with REORDER_TO_FRONT and
 * updates one row in a private SQLite file. All steps except the delayed one run on the UI thread
 * before onClick returns.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MainActivity$7 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$7(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable delayedRunnable = new MainActivity$7$1(this);
        long delayMs = 938L;
        // Although posted first, this runs only after onClick has finished and at least 938 ms
        // have passed, since it waits on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(delayedRunnable, delayMs);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PhzardhkfqthotoqlwnActivity");
        this.activity.startActivity(intent);
        "OS7jgh9gm3EOPr".replace('i', 'r');
        Runnable toastRunnable = new MainActivity$7$2(this);
        // Already on the UI thread, so the toast is shown immediately.
        this.activity.runOnUiThread(toastRunnable);
        File checkFile = new File(this.activity.getFilesDir(), "tvkwjbtlgnznxxckgjiau" + ".txt");
        // A missing file is skipped without I/O; an open failure on an existing file is caught and
        // printed so the click continues.
        try {
            FileReader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        float translationX = 38.0f;
        float translationY = 50.0f;
        long translationDuration = 531;
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks keep the view at (38, 50) instead of drifting.
        this.view.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
        long time = new Date().getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PhzardhkfqthotoqlwnActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        SQLiteOpenHelper updateHelper = new MainActivity$7$3(this.activity, "qxefisjruwtrknps" + ".db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The first bind string is the new value and the second the name to match; no matching
            // rows is not an error.
            updateDatabase.execSQL("UPDATE maajstimkhbgoiv SET value = ? WHERE name = ?", new String[]{"adhjjcqniwghzhentadgzux", "rispsodnqmcjsaavgo"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
