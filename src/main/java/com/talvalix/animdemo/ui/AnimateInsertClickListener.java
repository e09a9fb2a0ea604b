/*
 * Handles a click on its button by fading that button to about 68% opacity over 458 ms, removing
 * one private file, asking the system to open another activity of this package, and posting
 * ShowViewLaterRunnable2 to the main thread for 626 ms later. It then inserts one fixed row
 * through InsertDbHelper5, runs InsertDelayRunnable on a one-thread pool and removes a second
 * private file.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateInsertClickListener implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    public AnimateInsertClickListener(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Animates the stored view rather than the argument; NadupjrsqxbxqpkbleqwActivity passes
        // the clicked button as both.
        this.view.animate().alpha(0.6848666f).setDuration(458).start();

        File file = new File(activity.getFilesDir(), "ltpjnswngfxqyifkpstrbuoh.txt");
        // Deletion is tried only when the file is present; a missing file simply skips this step.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XnpjdlfdubsnbbfsjtjxytasdActivity");
        activity.startActivity(intent);

        // Runs on the main looper whatever thread calls onClick; the runnable receives this
        // listener, so it can reach both activity and view.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable2(this), 626);

        File file2 = new File(activity.getFilesDir(), "cdyqsrcbnevtxbwrully.txt");

        {
            InsertDbHelper5 insertDbHelper = new InsertDbHelper5(activity, "bslmrhmdjqozvmfmxrtddiidj.db", null, 1);
            SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
            try {
                // Bound values fill the placeholders in order, name first, then value.
                writableDatabase.execSQL("INSERT INTO jcxjiaxuiqbibiafnjfgyhdk (name, value) VALUES (?, ?)", new String[]{"azkzenewtfeandv", "chvgibwxhybahwlksg"});

            } finally {
                writableDatabase.close();
                insertDbHelper.close();
            }
        }

        Math.max(548, 576);
        String.valueOf(548);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new InsertDelayRunnable());
        // Shutdown after execute lets the queued 57 ms sleep finish, then the pool's thread ends.
        executor.shutdown();

        "afhECINwCld3skfAVfcz9LyBJKr".replace('n', 'a');

        File file3 = new File(activity.getFilesDir(), "zukgposdekpgpcxllz.txt");
        if (file3.exists()) {
            file3.delete();
        }

    }
}
