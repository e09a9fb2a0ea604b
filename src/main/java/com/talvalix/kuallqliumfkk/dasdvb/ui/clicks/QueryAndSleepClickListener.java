/*
 * On click, looks up a name in one local database, then starts two sleeping tasks on separate
 * executors and moves the bound view. It goes on to delete rows by name in a second database,
 * queries a third, and finally rotates the view. Each database is opened, used and closed in its
 * own try-finally before the next is opened, so at most one is open at a time. The executor tasks
 * run on their own threads and may still be sleeping when onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndSleepClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public QueryAndSleepClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        QueryDbHelper sysDb = new QueryDbHelper(activity, "osoxbojkbamhisvg.db", null, 1);
        SQLiteDatabase osdb = sysDb.getWritableDatabase();

        try {
            String name = "xfiqvseyhyttwmruq";
            String extra = "vvbfcveuhkezwxffcfgi";
            // The cursor is closed unread; a name with no matching rows still yields a valid,
            // empty cursor rather than an error.
            osdb.rawQuery("SELECT * FROM uynkccxdneymnkcyly WHERE name = ?", new String[]{name}).close();

        } finally {
            osdb.close();
            sysDb.close();
        }

        // shutdown right after execute lets the one queued sleep finish and then lets the pool's
        // threads exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();

        // Building a File only makes a path object; nothing on disk is created or read.
        new File(activity.getFilesDir(), "urhdujzazmjzhrkkcsk.txt");

        ScheduledExecutorService helperExecutor = VideoEngineHelper.newPoolFromNumbers(27, 151, 27, 2);
        helperExecutor.execute(new LongSleepRunnable());
        helperExecutor.shutdown();

        // The translations are pixel offsets from the layout position, reached in 47 ms.
        view.animate().translationX(140).translationY(187).setDuration(47).start();

        TranslateDeleteDbHelper deleteHelper = new TranslateDeleteDbHelper(activity, "mgkndizkffddighv.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            String name = "dmmhcwbcguwqwroyldznsa";
            String extra = "ueyjdcdvtlrvdqpoqvwbznpdf";
            // Only rows whose name matches the bound value are removed.
            deleteDatabase.execSQL("DELETE FROM gmnihqwrdocwpdgnhzhppasi WHERE name = ?", new String[]{name});

        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        new File(activity.getFilesDir(), "ybowoklhbhwivtiliiavpykcf.txt");

        SelectRecordDbHelper selectHelper = new SelectRecordDbHelper(activity, "vtdxrdjgbpncncssmzjay.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
            String name = "ftqkwjktqjvcjkyptzvtks";
            String extra = "dgpiowfqjgktevntlybbxkjyu";
            selectDatabase.rawQuery("SELECT * FROM ochlnbhbnxbheyxpkk WHERE name = ?", new String[]{name}).close();

        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        // A still-running translation is not cancelled by this rotation, since the two animate
        // different properties.
        view.animate().rotation(77).setDuration(475).start();

    }
}
