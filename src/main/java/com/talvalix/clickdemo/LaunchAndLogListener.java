/*
 * On click, starts a screen of this package and moves the view by 80 and 107 pixels. It inserts
 * one row into its own SQLite file and starts the same screen again with REORDER_TO_FRONT. It then
 * fades the view, opens and closes a file if it exists, and runs one sleep task on a two-thread
 * pool.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.FileReader;
import java.io.IOException;

class LaunchAndLogListener implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;
    
    public LaunchAndLogListener(ButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ChmudnhjgahfrhxmucvpzwbxyActivity"  );
        activity.startActivity(intent0);
        // Translation is an offset from the layout position, so a second click animates to the
        // same 80,107 rather than moving further.
        view.animate().translationX(80.0f).translationY(107.0f).setDuration(674L).start();
        LogDbHelper helper = new LogDbHelper(activity, "owwtfhlzihinbbscsizjw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hrpbvnqzgerfjbvldkfhiedyl (name, value) VALUES (?, ?)", new String[] { "ueguqmglxhuxtovkbg", "fpntmmfosttuslyzhzlguj" });
        } finally {
            db.close();
            helper.close();
        }
        
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ChmudnhjgahfrhxmucvpzwbxyActivity"  );
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // The alpha animation, to about 0.485 over 330 ms, runs alongside the translation still in
        // progress, since the two touch different properties.
        view.animate().alpha(0.48506296f).setDuration(330L).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "mjsgrwvgjkleptaivmrkwbmo.txt");
        FileReader reader = null;
        try {
            // The exists check skips opening an absent file, so a missing file raises no
            // FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // LongSleepRunnable's 24 ms sleep runs off the UI thread.
        exec.execute(new LongSleepRunnable());
        exec.shutdown();
    }
}
