/*
 * Click handler for the sixth button, holding only the activity, since it does not touch the
 * clicked view. It queues a 43 ms sleep on a three-thread pool, runs a keyed UPDATE in its own
 * database, and forms a path for a text file.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$6 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;

    public AnimatedButtonsActivity$6(AnimatedButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new AnimatedButtonsActivity$6$1());
        // shutdown right after execute lets the queued sleep finish and then ends the pool
        // threads.
        executor.shutdown();
        AnimatedButtonsActivity thisActivity = this.activity;
        AnimatedButtonsActivity$6$2 helper = new AnimatedButtonsActivity$6$2(thisActivity, "pfhevnfwpwpyeqekscbrqfd.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches; with no match it changes nothing
            // and raises no error.
            writableDB.execSQL("UPDATE ufcwsniofxbjbwyopr SET value = ? WHERE name = ?", new String[]{"zhypyvhznmxnmacezkzqrntdo", "blqlmsdwyhxrqfdeezvzhf"});
        } finally {
            writableDB.close();
            helper.close();
        }
        // new File only builds a path object; nothing on disk is created or read.
        java.io.File dataFile = new java.io.File(thisActivity.getFilesDir(), "kcuboeszoofzapm.txt");
    }
}
