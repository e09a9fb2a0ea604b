/*
 * Handles a click by running a short sleep on a one-thread pool, then doing the rest on the
 * calling thread. There it looks up rows by name in two SQLite databases, deletes one file from
 * app storage if present, and posts a toast to the UI thread. Each database is opened through its
 * own helper and closed in a finally block, and each cursor is closed at once, so no query result
 * is kept. The activity field is package-visible so the toast task can use it as its context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetCacheClickListener implements View.OnClickListener {
    final StorageActivity6 activity;

    ResetCacheClickListener(StorageActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs a short sleep on a single background thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ClickSleepTask());
        // shutdown lets the queued sleep finish and then ends the pool's thread. It does not wait,
        // so onClick carries on at once.
        executor.shutdown();

        File textFile = new File(this.activity.getFilesDir(), "urmcptvrbemiowsck.txt");
        String numberText = String.valueOf(439);
        int maxValue = Math.max(439, 445);

        ResetCacheDbHelper cacheHelper = new ResetCacheDbHelper(this.activity, "lysvcuqtnwuxmgrsylvcbau.db", null, 1);
        SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
        // The finally block closes both the database and its helper even if the query throws.
        try {
            String query = "SELECT * FROM vmknfrabwumteosaihauvqy WHERE name = ?";
            String firstArg = "nxtighazicsjpqiwcgbrahyb";
            String secondArg = "rmelekxbvlxccbukrplhf";
            // Only the first argument fills the single placeholder.
            cacheDatabase.rawQuery(query, new String[]{firstArg}).close();
        } finally {
            cacheDatabase.close();
            cacheHelper.close();
        }

        String sourceText = "sOWce7LoWXctPyFesBNAhqk2I8XpgKa9UJTKQtxaEIqIgtG4p0XRKn2SHtLdQxAijIuHzvzZNYfBS";
        String replacedText = sourceText.replace('d', 'p');
        File oldFile = new File(this.activity.getFilesDir(), "dumqpcvyxuohqxhdwmgpv.txt");
        // A missing file is skipped, so a second click finds nothing to delete.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        String otherText = "k2iatQW2XMpYAS1FrVlpcrxsxWNaphdSnZjTcnmD8pGOUABDBlK1uzrPJLee0c8m2hI5K4uAVMBbXWpBrSf3yzapWN4tBxf4pNOCYoPxe1CZF30hFP";
        String otherReplacedText = otherText.replace('h', 'j');
        // runOnUiThread runs the toast immediately if called on the UI thread; otherwise it queues
        // it there.
        this.activity.runOnUiThread(new ResetToastTask(this));

        File extraFile = new File(activity.getFilesDir(), "kfendzdrfbctpqmxnvmwdv.txt");

        ResetHistoryDbHelper historyHelper = new ResetHistoryDbHelper(activity, "onlmykqksfvnrgcjbj.db", null, 1);
        SQLiteDatabase historyDatabase = historyHelper.getWritableDatabase();
        try {
            String historyQuery = "SELECT * FROM cwfnpqzombsdnixzfgqc WHERE name = ?";
            String historyFirstArg = "trrbzatehkgpxhuurrcwcul";
            String historySecondArg = "eporegfgwwwmlbyrsss";
            historyDatabase.rawQuery(historyQuery, new String[]{historyFirstArg}).close();
        } finally {
            historyDatabase.close();
            historyHelper.close();
        }
    }
}
