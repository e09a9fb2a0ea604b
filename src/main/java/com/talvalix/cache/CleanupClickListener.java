/*
 * Handles a click in four steps: it deletes matching rows in one database, starts a short pause
 * off the click thread, runs and discards a lookup in a second database, and starts another pause.
 * Each database is opened through its own helper, which creates the table on first use. Each
 * database is closed before the next step begins.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    final StorageActionsActivity activity;

    CleanupClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        StorageActionsActivity activity = this.activity;
        SQLiteOpenHelper helper = new CleanupDbHelper(activity, "khgmjgjhvxdisopqbvnko.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? is bound to the array element, so only rows whose name equals that value are
            // removed; if no row matches, the table is left unchanged.
            db.execSQL("DELETE FROM ynrlyyabubxjnikhoow WHERE name = ?", new String[]{"ruwnsqurogqgmekg"});
        } finally {
            // Runs even when the statement throws, so the connection and helper are released
            // before any exception leaves onClick.
            db.close();
            helper.close();
        }
        // The pause runs on a pool thread, so this click returns without waiting; shutdown lets
        // the queued task finish and then lets the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new TimedPauseTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "cyudxfxhncuedptjhh.txt");
        StorageActionsActivity activity2 = this.activity;
        SQLiteOpenHelper helper2 = new QueryDbHelper(activity2, "piqlywyjaduvcnil.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once, so the matching rows are never read.
            db2.rawQuery("SELECT * FROM zqprfcxhrrqgawlzatccpe WHERE name = ?", new String[]{"dnwqnntegjlnfhwbdihrxy"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new BriefPauseTask());
        secondExecutor.shutdown();
    }
}
