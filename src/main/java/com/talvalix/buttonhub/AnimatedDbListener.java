/*
 * Runs a chain of database, animation and toast steps when the button it was built for is clicked.
 * onClick runs on the UI thread and goes in a fixed order: a delete in one database, a 180° spin
 * of the button, a query on a second database, a slide of the button, a toast, an update on a
 * third database, and finally a 99 ms sleep on a worker pool. Each database gets its own helper,
 * opened and closed within the click, so no connection lives between clicks. AnimatedToastTask
 * reads the activity field.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedDbListener implements View.OnClickListener {

    /**
     * Package-private so that AnimatedToastTask can reach the activity for its toast.
     */
    final ButtonGridActivity activity;
    /**
     * The button to animate, given by the activity, which is the same view that receives the
     * click.
     */
    final View view;

    public AnimatedDbListener(ButtonGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String deleteDbName = "bokjqnbbefwvscjo.db";
        // Version 1 plus a helper whose onCreate makes the table means that the first click
        // creates the file and the empty table before the DELETE runs.
        AnimatedDeleteDbHelper deleteHelper = new AnimatedDeleteDbHelper(activity, deleteDbName, null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM jwvzcwrhiwvjnctvk WHERE name = ?";
            String targetValue = "vrrazbvnbeiqsufkmw";
            String filterValue = "ztksfjbdfqsemxr";
            // The name is passed as a bind argument, not joined into the SQL. When no row has that
            // name, nothing is deleted and no error is raised.
            deleteDb.execSQL(sql, new String[]{targetValue});
        } finally {
            // Closing in finally releases the file even if the statement throws. The database is
            // closed before its helper.
            deleteDb.close();
            deleteHelper.close();
        }

        String dateStr = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();

        // start() returns at once and the spin plays over 208 ms, so the query below runs while
        // the button turns.
        view.animate()
            .rotation(180f)
            .setDuration(208L)
            .start();

        String selectDbName = "nohslvntzwufrseyrkgrzlhf.db";
        AnimatedSelectDbHelper selectHelper = new AnimatedSelectDbHelper(activity, selectDbName, null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM xafymvkvvuxyptlzdsihbu WHERE name = ?";
            String targetValue = "trvhtzfevkoslwme";
            String filterValue = "jkpcqhchivcgrhpzzeqqmxd";
            // The cursor is closed at once, so no row is read.
            selectDb.rawQuery(sql, new String[]{targetValue}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        view.animate()
            .translationX(151f)
            .translationY(137f)
            .setDuration(37L)
            .start();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task right away,
        // not later.
        activity.runOnUiThread(new AnimatedToastTask(this));

        String fileName = "iftzisbbowfjjapdgcrvxn.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        String updateDbName = "wywrhrfumplweplqpswntnr.db";
        AnimatedUpdateDbHelper updateHelper = new AnimatedUpdateDbHelper(activity, updateDbName, null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE frabnixoncvuvoihnkazeryu SET value = ? WHERE name = ?";
            String newValue = "zfkdjamddqpqkoyllkhpzf";
            String targetName = "sqiblykurseehpzchkbx";
            // The bind order matters: the first value fills SET value = ?, the second fills WHERE
            // name = ?.
            updateDb.execSQL(sql, new String[]{newValue, targetName});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // shutdown() lets the one submitted sleep finish and then lets the pool's threads end.
        // onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new AnimatedPauseTask());
        executor.shutdown();
    }
}
