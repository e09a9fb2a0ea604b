/*
 * On a click, this animates the stored view, starts short background sleeps and overwrites a text
 * file in app storage. It then posts ShowViewRunnable3 to the main looper, starts an activity
 * through an Intent from VideoEngineHelper, and updates a SQLite table that ItemDbHelper creates
 * on first use. Everything runs in that order on the calling thread, except the DelayRunnable
 * tasks, the view animation and the delayed runnable. If startActivity or the update throws, the
 * steps after it do not run.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public DatabaseClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // translationX and translationY are absolute offsets in pixels, so repeated clicks animate
        // to the same 188/91 position rather than moving the view further.
        this.view.animate().translationX(188.0F).translationY(91.0F).setDuration(471L).start();
        final Context context = activity;
        final File file = new File(context.getFilesDir(), "yupaxamltvvsraoyd.txt");
        // A new three-thread pool is created on each click. shutdown right after execute lets
        // DelayRunnableOne finish, then lets the pool's threads end, without blocking onClick.
        final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new DelayRunnableOne());
        executorService.shutdown();
        final String replace = "XZUFsz5EPmXbsaVQdsU1Lk594iDmFyreM1Bj20eGaW2oKTmpHKAezeceRDbPjtaBkR4A2cwmLnsoeAlDdimMUAonkTswqiM1oYdKmUyna8lpfnm4TGMnBBE1bZ6j".replace('s', 'e');
        final File file2 = new File(context.getFilesDir(), "nlbeahbplbrhauzdeqx.txt");
        Writer writer = null;
        try {
            // This truncates file2. An IOException on open, write or close is printed and the
            // click continues.
            writer = new FileWriter(file2);
            writer.write("K4DYmeF4afmDn8j10Xtc31ZlhC3hyQiD5WaU3SigtD4nQbPXGxJKVpOVMJoyUvcejDPV24aI0GYBeo0SqBAeupjJHPt75RwnjoMJK1YKIAKjB6drV282HelP5ETHt2Z0iCcC0LeAhKFS2KcmJCpNg3NubWqk3RtoLtkrQqqiUYBwtW4BfezxkwVtOwk0IZ4Lpcu");
        } catch (final IOException exception) {
            exception.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (final IOException exception2) {
                    exception2.printStackTrace();
                }
            }
        }
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable3(this), 562L);
        final Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 983L, 32.0F);
        // The Intent returned by VideoEngineHelper.rotateAndNewIntent gets an explicit target here, so startActivity fails if
        // that class is not declared.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KhlahbcymwsyeripzrActivity");
        // The activity itself is the context, so no new-task flag is needed. An
        // ActivityNotFoundException here propagates and skips the database update and the second
        // pool.
        context.startActivity(intent);
        // Version 1 with an empty onUpgrade means the table exists only because onCreate ran when
        // the database file was first created.
        final ItemDbHelper helper = new ItemDbHelper(context, "oodkjbmprtgyawf.db", null, 1);
        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order, value first, then name. If no row
            // has that name, the statement changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE gdhgniltzorlbqukagc SET value = ? WHERE name = ?", new String[]{
                    "aaawfwdcsbjnhpyfwalxop",
                    "gwamitwtecobaxirhusav"
            });
        } finally {
            // Closing in finally releases the connection even when the update throws. The
            // exception still leaves onClick, so executorService2 is not created.
            writableDatabase.close();
            helper.close();
        }
        // A second, separate pool runs DelayRunnableTwo after the database work. Like the first,
        // it is shut down immediately and is not awaited.
        final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new DelayRunnableTwo());
        executorService2.shutdown();
    }
}
