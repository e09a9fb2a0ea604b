/*
 * On a click, animates the stored view through two rotations and two alpha changes, each starting
 * as its line runs. Between these it opens and closes a private file if it exists, updates rows
 * through FourthTableOpenHelper, and submits a 65 ms sleep to a three-thread pool that is shut
 * down immediately. Everything except that pooled sleep runs on the click thread.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.FileReader;

class RotateAndUpdateClickListener implements android.view.View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final android.view.View view;

    public RotateAndUpdateClickListener(MainMenuActivity4 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        android.view.View v = this.view;
        // The later rotation(155) call on the same view's animator takes over the rotation
        // property from this animation.
        v.animate().rotation(229.0f).setDuration(565L).start();
        java.io.File f1 = new java.io.File(activity.getFilesDir(), "mhspmtkjxgqekyvftamanr.txt");
        FileReader r1 = null;
        // Opens the file only if it exists and closes it right away
        try {
            if (f1.exists()) {
                r1 = new FileReader(f1);
            }
            if (r1 != null) {
                r1.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        v.animate().alpha(0.20295143f).setDuration(914L).start();
        String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        FourthTableOpenHelper dbHelper = new FourthTableOpenHelper(activity, "lxtfkdxqteupwoslgvqq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The helper creates table hecgzmmyljkziyl on first open, so this update finds its
            // table; if no row has the given name, nothing changes.
            db.execSQL("UPDATE hecgzmmyljkziyl SET value = ? WHERE name = ?", new String[]{"iadjdogdpofgummafqn", "bpeljjqzelfwqcfdndtx"});
        } finally {
            db.close();
            dbHelper.close();
        }
        v.animate().rotation(155.0f).setDuration(382L).start();
        java.io.File f2 = new java.io.File(activity.getFilesDir(), "vrmtgelctpdftmeilh.txt");
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new DelayedWaitRunnable());
        executor.shutdown();
        v.animate().alpha(0.44480407f).setDuration(978L).start();
    }
}
