/*
 * On each click, starts one activity of this app twice, runs one parameterized query against a
 * local SQLite table, and runs a 3 ms sleeping task on a one-thread pool. The second intent is
 * built by VideoEngineHelper.translateAndNewIntent from the stored view and three numbers, and it
 * also carries FLAG_ACTIVITY_REORDER_TO_FRONT. The database is opened and closed within the click,
 * so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DoubleOpenClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;
    public final View view;

    public DoubleOpenClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // One click starts the same activity twice. Each intent comes from VideoEngineHelper and only gets its
        // target class here.
        Intent intent = VideoEngineHelper.intentFromNumbers(570, 445, 570);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JyzxxiwypdlfudqvzsdllnActivity");
        this.activity.startActivity(intent);

        File file2 = new File(this.activity.getFilesDir(), "suvdyifoeqtqxijrex.txt");

        intent = VideoEngineHelper.translateAndNewIntent(this.view, 158.0F, 90.0F, 942L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JyzxxiwypdlfudqvzsdllnActivity");
        // With this flag, an instance of the target activity already in the task is brought to the
        // front instead of a new one being created, so the second start can reuse the first.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);

        Context context = this.activity;
        // Opening the database for writing creates the file and, through
        // DoubleOpenDbHelper.onCreate, the table on first use, so the query below finds its table.
        SQLiteOpenHelper helper = new DoubleOpenDbHelper(context, "oljxziowluiqpwkvyqkmwilq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so only the query itself runs and no rows are read.
            database.rawQuery("SELECT * FROM inakndawaqreojhgkoakxo WHERE name = ?", new String[] { "usyzncrpxnljwizvda"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DoubleOpenPoolTask());
        // shutdown does not wait; the queued task still runs and the pool thread ends after it.
        scheduledExecutorService.shutdown();
        Math.max(999, 740);
        String.valueOf(999);
        File file1 = new File(context.getFilesDir(), "ojbtdnjtjyyblycgmifzsazu.txt");
    }
}
