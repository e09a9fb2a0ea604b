/*
 * Handles a click by showing a toast, starting three animations on its button, and running a query
 * and then a delete against two separate database files. Each database goes through its own
 * helper, which creates the table on first open, and each one is closed in a finally block. A
 * two-thread pool runs a short sleep off the main thread.
 */
package com.talvalix.demo.feature.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener10 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener10(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // onClick already runs on the main thread, so runOnUiThread runs the toast task at once
        // instead of posting it.
        activity.runOnUiThread(new ClickListener10ToastTask(this));
        // Fades the view to about half opacity over 868 ms; alpha is a separate property, so the
        // later translations do not cancel this fade.
        view.animate().alpha(0.5061239f).setDuration(868).start();
        // Creating a File object does not touch the disk; the name is resolved against the app's
        // private files directory.
        File textFile = new File(activity.getFilesDir(), "agnaggmnlsadenhboudvleta.txt");

        SQLiteOpenHelper helper = new ClickListener10DbHelper1(activity, "wvjkgbcwtwwoibpaalsbd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query's rows are never read.
            database.rawQuery("SELECT * FROM qyaobzaigwzhrsop WHERE name = ?", new String[]{"ajauhnnteiswdfqiqjcli"}).close();
        } finally {
            database.close();
            helper.close();
        }
        view.animate().translationX(65.0f).translationY(154.0f).setDuration(507).start();
        String replaced = "e6mQnxnkG9tqL8mlHCYyWzMLrGL7b".replace('e', 'h');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ClickListener10SleepTask());
        service.shutdown();
        // This starts while the translation begun just above is still running, which cancels it
        // for X and Y; the view heads for 194, 75 over 441 ms instead of 65, 154.
        view.animate().translationX(194.0f).translationY(75.0f).setDuration(441).start();
        File secondTextFile = new File(activity.getFilesDir(), "owekruntgqcucevxvypx.txt");

        SQLiteOpenHelper secondHelper = new ClickListener10DbHelper2(activity, "uxzzvnhhxidkrfhthnb.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // If no row has this name, the DELETE changes nothing and raises no error.
            secondDatabase.execSQL("DELETE FROM leoxzgivfwpdejab WHERE name = ?", new String[]{"jyoelxmqzqaoklh"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
