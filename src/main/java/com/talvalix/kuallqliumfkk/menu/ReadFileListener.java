/*
 * A click moves and rotates the stored view, deletes one file under getFilesDir if present, and
 * opens and closes a reader on another file if present. It then updates rows in one database,
 * sleeps on a new pool, runs a SELECT on a second database, and finally starts an activity in this
 * package. All of these steps run in order on the calling thread, and the animations continue
 * after onClick returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ReadFileListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final ButtonMenuActivity act0 = this.activity;
        File cache0 = new File(act0.getFilesDir(), "okqjobzumwcmqvmz.txt");

        View anim0 = this.view;
        ViewPropertyAnimator set0 = anim0.animate()
                .translationX(112.0f).translationY(72.0f)
                .setDuration(303L);
        // Translation offsets are absolute, so repeated clicks leave the view at 112 by 72 pixels
        // from its layout position rather than moving it further.
        set0.start();

        File cache1 = new File(act0.getFilesDir(), "mtnktutrysylvnlpzyxmfgy.txt");
        if (cache1.exists()) {
            boolean deleted = cache1.delete();
        }

        View anim1 = this.view;
        ViewPropertyAnimator set1 = anim1.animate()
                .rotation(220.0f)
                .setDuration(651L);
        // Rotation is a different property from translation, so starting it does not cancel the
        // translation that is already running.
        set1.start();

        // file action 0
        File cache2 = new File(act0.getFilesDir(), "ybngreijxvhgxfqxfxupwnrb.txt");
        Reader reader0 = null;
        try {
            // A missing file produces a null reader and no exception, and an IOException raised by
            // the open is printed and swallowed.
            reader0 = cache2.exists() ? new FileReader(cache2) : null;
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
        }
        if (reader0 != null) {
            try {
                // The reader is closed straight away, so no handle stays open past this step.
                reader0.close();
            } catch (IOException ioEx) {
                ioEx.printStackTrace();
            }
        }

        // table action 0
        UpdateRowsDbHelper12 help0 = new UpdateRowsDbHelper12(act0, "jrlefuousegcggsofx.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The bound values fill the ? marks in order: the first becomes the new value and the
            // second is the name to match. Rows with any other name are left untouched.
            db0.execSQL("UPDATE fjahwawgagjgkhns SET value = ? WHERE name = ?",
                new String[]{"cllmwxwwpurfwmfzwl","jypdpybmvuexmxqi"});
        } finally {
            db0.close();
            help0.close();
        }

        String src0 = "F9yuqNmvAkUwop3KmNhqdn6O3jHrcZP5Vz98JW23DDKqyQpaEPwwzJXy5H2BOQe";
        String alt0 = src0.replace('x','n');

        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
        final Runnable task0 = new SleepTask99ms();
        exec0.execute(task0);
        // shutdown follows the single execute, so the 99 ms sleep completes and then the pool's
        // threads end.
        exec0.shutdown();

        // table action 1
        QueryRowsDbHelper12 help1 = new QueryRowsDbHelper12(act0, "jnbgntqrmjhhyvxlyst.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // The result cursor is closed unread, so this step changes no data.
            db1.rawQuery("SELECT * FROM ysabkzthmzyoyrsjifn WHERE name = ?",
                new String[]{"onancatlywebhpdjqaa"}).close();
        } finally {
            db1.close();
            help1.close();
        }

        final Intent intent0 = new Intent();
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BhsqgfbromegosbfwfhActivity";
        intent0.setClassName(name0, target0);
        // The activity is started last, after all file and database handles have been closed.
        act0.startActivity(intent0);
    }
}
