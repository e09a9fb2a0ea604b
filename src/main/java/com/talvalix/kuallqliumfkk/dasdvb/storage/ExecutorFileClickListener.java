/*
 * On click, runs a task on a one-thread pool and looks up a row by name in one database. It then
 * animates the stored view, deletes a file if present, launches an activity of this package and
 * updates rows in a second database. Finally it animates the view again. Both databases are opened
 * and closed within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorFileClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ExecutorFileClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
        pool1.execute(new IdleSleepRunnable2());
        // shutdown lets the queued IdleSleepRunnable2 task run to completion while refusing new
        // work, so the single pool thread ends afterwards.
        pool1.shutdown();

        ButtonHubActivity host = activity;

        // FileSelectTableHelper creates the queried table on first open, so the SELECT has a table
        // even on the very first click.
        FileSelectTableHelper selectHelper = new FileSelectTableHelper(host, "ffpvpghrlkrqeysrov.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.rawQuery(
                    "SELECT * FROM pttpkthxikyrzvjtukezwgzm WHERE name = ?",
                    new String[]{"qywjkjadcmpfuqrzdwzgg"}
            ).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        // view.animate returns the same ViewPropertyAnimator each time. The second translation
        // request at the end of onClick cancels this one for the same properties, so the view
        // settles at 47 by 125.
        view.animate()
                .translationX(121.0F)
                .translationY(122.0F)
                .setDuration(455L)
                .start();

        File fileA = new File(host.getFilesDir(), "okugnsfzgbyvltyvxyovnha.txt");
        // Deletion is attempted only when the file exists, and its boolean result is ignored.
        if (fileA.exists()) {
            //noinspection ResultOfMethodCallIgnored
            fileA.delete();
        }

        Intent launchIntent1 = new Intent();
        launchIntent1.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DgwfeyhjxtzzxcjnnpbxbActivity");
        host.startActivity(launchIntent1);

        FileUpdateTableHelper updateHelper = new FileUpdateTableHelper(host, "kanaezzcokxpiaxuuqfhzutk.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The first bind argument is the new value and the second is the name matched. If no
            // row has that name, nothing changes and no error is raised.
            updateDb.execSQL(
                    "UPDATE hzkwjcbtbdiidgksstzunpfli SET value = ? WHERE name = ?",
                    new String[]{"gknzahdfbhubnuhgc", "qphchgqvfixwdoonadhqdmno"}
            );
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        view.animate()
                .translationX(47.0F)
                .translationY(125.0F)
                .setDuration(180L)
                .start();
    }
}
