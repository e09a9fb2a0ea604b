/*
 * Handles a click by deleting rows from one SQLite database, animating the view, running
 * ToastRunnable4 on the UI thread, starting another activity in the same package, handing
 * SleepZeroRunnable to a one-thread executor, and then updating rows in a second database. Each
 * database is opened through its own helper and closed in a finally block before the next step, so
 * a failing statement still releases the connection. The steps run in the order written on the
 * thread that delivers the click, and nothing here waits for the executor task or the animations.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteUpdateClickListener implements View.OnClickListener {
    /**
     * The host activity supplies the Context for both helpers, the package name for the launch
     * intent, and the UI thread for the toast.
     */
    public final ButtonPanelActivity5 activity;
    /**
     * This is the view that gets animated, and it may differ from the clicked view passed to
     * onClick.
     */
    public final View view;

    public DeleteUpdateClickListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new DeleteDbHelper4(activity, "dnvzjtixbbmheqkqqqozs.db", null, 1);
        // getWritableDatabase creates the file if it is missing, so DeleteDbHelper4's onCreate may
        // run here on first use.
        SQLiteDatabase dbDatabase = dbHelper.getWritableDatabase();
        try {
            // The name is a bound argument, and every matching row is removed; matching no rows is
            // not an error.
            dbDatabase.execSQL("DELETE FROM hpeaueltpsdttzqluuiwqhif WHERE name = ?", new String[]{"xzntkigcgfrputhmgsrrufvvf"});
        } finally {
            dbDatabase.close();
            dbHelper.close();
        }
        // The rotation is set to an absolute 313 degrees over 856 ms, so later clicks find the
        // view already at that angle.
        view.animate().rotation(313f).setDuration(856).start();

        // runOnUiThread runs ToastRunnable4 at once if onClick is already on the UI thread, and
        // posts it otherwise.
        activity.runOnUiThread(new ToastRunnable4(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CmgfwmldzwcqsoxzfmnevsActivity");
        activity.startActivity(intent);

        String text = "lD7Oaaq995V98qDj6oDOZJbUIso042Q42eRTV0EbASGHsufb83aEkrtewOP1JOe3jD9gx8YNIKiBgaKdyiweCF58kn0tZL9zDUoikSxlImSBGxBC2wFkrUdbYv2K641DIQDYvHrgjQsLe1UY8m0P0ORzT9MpgVMZupDlQnUShcxKAwp";
        // replace returns a new string with each lowercase 'l' changed to 'x'.
        text = text.replace('l', 'x');

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepZeroRunnable());
        // shutdown lets the submitted task finish and then ends the pool thread, without blocking
        // this click.
        scheduledExecutorService.shutdown();

        String timestamp = String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        view.animate().translationX(102f).translationY(18f).setDuration(402).start();
        timestamp = String.valueOf((new Date().getTime()));
        System.currentTimeMillis();


        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper3(activity, "ifuyeoqcqurvpjuoyj.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();

        try {
            // The two array entries bind to the placeholders in order, value first and then name,
            // and every row with that name is changed.
            db.execSQL(
                    "UPDATE cwnmsrhzysimybhiexqos SET value = ? WHERE name = ?",
                    new String[]{"wdnacnhtvvibcgnui", "gadwjzznomuyqqophbzs"});
        } finally {
            db.close();
            updateDbHelper.close();
        }

    }

}
