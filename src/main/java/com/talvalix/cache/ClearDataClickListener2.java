/*
 * Handles a click by running ClickDelayTask on a short-lived thread pool and deleting rows named
 * by a fixed key from a local SQLite table. It then starts another activity of this app and
 * schedules ShowClearViewRunnable to make the view visible again after a delay. Finally it removes
 * a marker file from internal storage. All steps run in order on the thread that delivers the
 * click.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDataClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ClearDataClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new three-thread pool is created on every click, so repeated clicks each get their own
        // pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDelayTask());
        // shutdown lets the already submitted task finish but refuses further tasks, so the pool's
        // threads end once ClickDelayTask returns.
        service.shutdown();
        // The replaced string is not used.
        "X3bN6B3FPduBioKzNYCnPdFLmBaVcrPPPwdbj4nPF53ffz0jcycsrPAs3WPgUFGxM6u9Aq7rXZj1rfhos4KpUZo8r6iARBIGE1bztAfTPditwFrgSLACehYU3bP9lYgR0D8JN5jA202BL6"
                .replace('g', 'j');

        SQLiteOpenHelper dbHelper =
                new ClickDbHelper(activity, "jjfxcdodploheotbdw.db", null, 1);
        // The first call creates the database file and lets ClickDbHelper build its schema before
        // the DELETE runs.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ghapkuffbdqdbmdprmvanmm WHERE name = ?",
                    new String[]{"jiktslkveffsiduxzbomzoqkg"});
        } finally {
            // Closing in finally releases the connection and the helper even when the statement
            // throws.
            database.close();
            dbHelper.close();
        }
        // The Intent comes from VideoEngineHelper.fadeAndNewIntent; only its target class is set here, so any other fields it
        // carries are kept.
        Intent intent =
                VideoEngineHelper.fadeAndNewIntent(view, 129L, 0.34524357F);
        intent.setClassName(
                ((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IcvvusikksertkrzActivity");
        ((Context) activity).startActivity(intent);
        Handler handler =
                new Handler(Looper.getMainLooper());
        VisibilityTask visibilityTask =
                new VisibilityTask(this);
        // The runnable runs on the main looper 657 ms later, after the new activity has been
        // started.
        handler.postDelayed(visibilityTask, 657L);
        File file =
                new File(((Context) activity).getFilesDir(), "zswghfotpltwuaycrqp.txt");
        // The boolean result of delete is ignored, so a failed delete leaves the file without any
        // error.
        if (file.exists()) {
            file.delete();
        }
    }
}
