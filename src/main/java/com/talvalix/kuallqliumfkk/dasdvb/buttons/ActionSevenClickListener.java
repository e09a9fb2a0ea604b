/*
 * Handles a click on the seventh dashboard button. It runs one UPDATE on a local database, then
 * hands a 60 ms sleep task to a new thread pool. Calling shutdown() right after execute() lets the
 * submitted task finish but accepts no more work, so the pool's threads end once that task
 * returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Action Seven Click Listener class
 */
class ActionSevenClickListener implements View.OnClickListener {

    public final DashboardActivity activity;

    public ActionSevenClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ActionSevenDbHelper(activity, "gyangjsqdrtlist.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "UPDATE hnoqnnwgivdwdvelyy SET value = ? WHERE name = ?";
            // The first bind value is written to value, and the second selects rows by name.
            db.execSQL(query, new String[]{"gsgrdcgokotoitllfnnriep", "xqftsvzjdhklmvu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ActionSevenSleepRunnable());
        scheduledExecutorService.shutdown();
    }
}
