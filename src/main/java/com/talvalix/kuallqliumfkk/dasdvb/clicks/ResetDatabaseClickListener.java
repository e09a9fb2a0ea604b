/*
 * Handles a click by starting one in-package activity twice, running one SELECT on a SQLite table,
 * queuing a 9 ms sleep on a new pool and overwriting a private file with fixed text. No table is
 * dropped or cleared; the only database access is a read, opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDatabaseClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public ResetDatabaseClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        // VideoEngineHelper builds the Intent from three ints; setClassName then fixes its target
        // explicitly.
        Intent intent = VideoEngineHelper.intentFromNumbers(797, 727, 797);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GnoatfvjwkrrmamhActivity");
        activity.startActivity(intent);

        // ItemTableOpenHelper creates the queried table on first open, so the query succeeds on a
        // new install.
        ItemTableOpenHelper helper = new ItemTableOpenHelper(activity, "kbypbuuxnuqneffgta.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally closes the database and helper even when the query throws, so a click never
        // leaves a connection open.
        try {
            // The cursor is closed unread; no matching rows just means an empty cursor.
            writableDatabase.rawQuery("SELECT * FROM zgfquccxtaweugzemollc WHERE name = ?", new String[]{"msccenpcrxupwbkhsoceds"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ResetSleepTask());
        service.shutdown();

        Math.max(906, 803);
        String.valueOf(906);

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(viewEl, 358L, 0.09571588f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GnoatfvjwkrrmamhActivity");
        // REORDER_TO_FRONT reuses an existing instance of the target in the task instead of
        // stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Math.max(626, 555);
        String.valueOf(626);

        File file = new File(activity.getFilesDir(), "titfccwlhsovqqlbwmrjxi.txt");
        Writer writer = null;
        try {
            // No append flag: the file is truncated or created, so each click leaves only this
            // text.
            writer = new FileWriter(file);
            writer.write("n7NdrnksNrHLd8opJGxa17oFgS6Egdw3f0QDtZzteUzuNUsJbDgoThmIvxZ3DGgbU4CFDRq41nNEnStLoyvFtFRyeKhRzyliLSFtYQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
