/*
 * Handles a click by animating the target view and running a 30 ms sleep on a background thread.
 * It then starts the same activity twice, inserts a row into one database, queries another, shows
 * a toast and finally checks for a file. The database and file steps run synchronously on the
 * thread that delivers the click. The activity field supplies the context, package name and UI
 * thread to every step. ToastRunnable reads that activity back through this listener.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * MenuActivity attaches one instance to a single view and passes in that same view as the
 * animation target.
 */
class AnimateClickListener implements View.OnClickListener {
        public final View viewTarget;
        public final MenuActivity activity;
        public AnimateClickListener(MenuActivity activity, View viewTarget) {
            this.activity = activity;
            this.viewTarget = viewTarget;
        }
        @Override
        public void onClick(View view) {
            VideoEngineHelper.scale(viewTarget, 1.1175575f, 1.1175575f, 196L);
            // Each click creates a new one-thread pool. Calling shutdown right after execute still
            // lets the queued SleepRunnable run, then the thread ends, so no pool outlives the
            // click.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new SleepRunnable());
            scheduledExecutorService.shutdown();
            String s1 = "yczhL13hvUIpXLGSM4IF5QgOtlSs4QzDtAHeF9x0t4hypmYxicVSRvHaF0E0ZCtz295t1mNfrjaSAAs2NZNkpZwgQxtKy74KAFF1jwnSMP".replace('o', 'c');
            // translationX and translationY set absolute offsets of 139 and 185 px rather than
            // increments, so repeated clicks animate toward the same position over 64 ms.
            viewTarget.animate().translationX(139f).translationY(185f).setDuration(64).start();

            // The component is named by package and class, so that class must be declared in this
            // package's manifest, or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IqsrvyzvjuqnbfmqrActivity");
            activity.startActivity(intent);
            // On the first open, getWritableDatabase creates the file and calls
            // ItemDatabaseHelper.onCreate, so the table exists before the insert runs; with
            // version 1, onUpgrade is not reached.
            SQLiteOpenHelper dbHelper1 = new ItemDatabaseHelper(activity, "kqcvhijitfxnyujjwuaullgyp.db", null, 1);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // Since id autoincrements, every click adds one more row. The finally closes the
            // database and its helper even if execSQL throws.
            try {
                db1.execSQL("INSERT INTO jkfopuwpvtqsjpypzrtwj (name, value) VALUES (?, ?)", new String[]{"tbspxhwiicowyimzxtiyxklry", "ludcqmifvnmszbmhrhubn"});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // When the click arrives on the UI thread, runOnUiThread runs the toast at once
            // instead of queueing it.
            activity.runOnUiThread(new ToastRunnable(AnimateClickListener.this));

            Intent intent1 = new Intent();
            intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IqsrvyzvjuqnbfmqrActivity");
            // If an instance of that activity is already in the task,
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves it to the front instead of creating another.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent1);
            SQLiteOpenHelper dbHelper2 = new RecordDatabaseHelper(activity, "pxnifhpzynawsxcgcgkrobeh.db", null, 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // The cursor is closed straight away, so no rows are read; opening the database
                // still runs RecordDatabaseHelper.onCreate on a fresh file.
                db2.rawQuery("SELECT * FROM kxzceswmkzkcmarrplctph WHERE name = ?", new String[]{"hcdprffehejmoaruudxvvog"}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            File file1 = new File(activity.getFilesDir(), "nkjamyrtbnpbhtogwpxkegv.txt");
            boolean fileExists1 = file1.exists();
            FileReader fr1 = null;
            try {
                // The reader is opened only when the file exists. If it is missing, fr1 stays null
                // and the method returns; the finally still runs but has nothing to close.
                if(fileExists1) {
                    fr1 = new FileReader(file1);
                }
                if(fr1 == null){
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if(fr1 != null){
                        fr1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
