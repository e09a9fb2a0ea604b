/*
 * On click, runs a name lookup through RecordDbHelper3, overwrites a private text file, scales the
 * view, inserts a row through EntryDbHelper, translates the view, runs ToastRunnable6 on the UI
 * thread, starts SleepRunnable2 on a two-thread pool, and posts VisibilityRunnable3 after 136 ms.
 * The database and file steps before the scale run synchronously on the calling thread, so the
 * scale starts only after they complete. Each database helper is opened and closed inside its own
 * try/finally, so no connection outlives the click.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public ScaleClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        float scale = 1.9304861F;
        long duration = 308L;
        // A null CursorFactory makes queries use the default cursor type.
        RecordDbHelper3 recordHelper = new RecordDbHelper3(this.activity, "vhlxvcvtccoyaqjgyu.db", null, 1);
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        String[] queryArgs = new String[]{"zpgwwsupgqaqodsluzxqoyft"};
        try {
            recordDatabase.rawQuery("SELECT * FROM tssvgwusvivhbnbeqlhzf WHERE name = ?", queryArgs).close();
        } finally {
            recordDatabase.close();
            recordHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "hurtwdemdxgsuykbhszidf.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file and uses the platform default charset, so each click
            // replaces the previous content.
            writer = new FileWriter(file);
            String payload = "gRkPr6ffB7Va1yq4SKEfiN7pd0IlO64TO50ctoz9vT0lOB3ZfiNRkv5cZSUQdov08VNsPL1qpXbFhZ1Dr3SqZmAD5sT56WWNQbupcPG4WrkhT6LV86OvmOuMi49pAsEWTMFy928rWVfZfJJtwOxEKdYq8W1bSIyK";
            writer.write(payload);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }

        // The scale is absolute: 1.9304861 on both axes reached over 308 ms, and repeated clicks
        // do not compound it.
        this.view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

        EntryDbHelper entryHelper = new EntryDbHelper(this.activity, "eckyjjebtmwfkjaxupbv.db", null, 1);
        SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
        String[] insertArgs = new String[]{"dsuhpakvxvutmqydomux", "piapseafdswhyynp"};
        try {
            // EntryDbHelper.onCreate creates kouxsxadiwuuswp on first open, so the insert has its
            // table; each click adds one more row with a new id, even for the same name.
            entryDatabase.execSQL("INSERT INTO kouxsxadiwuuswp (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            entryDatabase.close();
            entryHelper.close();
        }

        float yoff = 1.0F;
        float xoff = 30.0F;
        long dur2 = 116L;
        // Translation and scale are separate properties, so this 116 ms move runs alongside the
        // scale still in progress.
        this.view.animate().translationX(xoff).translationY(yoff).setDuration(dur2).start();
        // onClick already runs on the UI thread, where runOnUiThread executes the runnable at once
        // instead of posting it.
        this.activity.runOnUiThread(new ToastRunnable6(this));
        int first = 208;
        int second = 357;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new SleepRunnable2());
        // shutdown lets the 73 ms sleep finish on its pool thread and then lets the pool's threads
        // end.
        scheduledExecutor.shutdown();
        String tweak = "gUATgbcCEBkucKgVrzoaja0Io9fpaZBCs7rwkN4dWeiA6mg".replace('d', 't');
        long delay = 136L;
        Handler handler = new Handler(Looper.getMainLooper());
        // The 136 ms delay is measured from here on the main looper, after the animations above
        // have already started.
        handler.postDelayed(new VisibilityRunnable3(this), delay);
    }
}
