/*
 * Handles a click by querying one local SQLite database, queuing an 81 ms sleep on a four-thread
 * scheduler and sliding the held view. It then deletes matching rows from a second database,
 * starts an activity in this package and queues a 45 ms sleep on a two-thread scheduler. Each
 * database is opened, used and closed inside its own try/finally, so no handle stays open after
 * the click. The sleeps run off the click thread, and nothing waits on them.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectDeleteListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View targetView;

    public SelectDeleteListener(ClickPanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        SelectRecordsDbHelper selectDbHelper = new SelectRecordsDbHelper(activity, "fzudlgreeusxubgbgih.db", null, 1);
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so only the query itself runs.
            selectDb.rawQuery("SELECT * FROM capsdyqqyykulxxwjhsgtlo WHERE name = ?", new String[]{"imllmxsrfkiqirk"}).close();
        } finally {
            selectDb.close();
            selectDbHelper.close();
        }
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new SleepTask81());
        // Shutdown lets the queued sleep finish and then lets the pool threads end.
        scheduler1.shutdown();
        targetView.animate().translationX(146.0f).translationY(18.0f).setDuration(58L).start();
        DeleteSelectRecordsDbHelper deleteDbHelper = new DeleteSelectRecordsDbHelper(activity, "ekzrcccrxgxjbevyf.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM vrtqhediorkqthyz WHERE name = ?", new String[]{"ehwigilmfslaizpgq"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WeysfgqkpllydpgwfkkefpActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new SleepTask45());
        scheduler2.shutdown();
        "UQs3M1zytxFTwBWWkkYddSnDajJL".replace('g', 'x');
    }
}
