/*
 * On click, runs a 78 ms sleep on a pool thread, fades the button to about 45% opacity over 129 ms
 * and updates rows in a local table on the UI thread.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public UpdateClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new UpdateSleepTask());
        // shutdown still lets the queued sleep run, then lets the pool's thread end.
        exec.shutdown();

        int x = 193;
        int y = 849;
        int area = Math.max(x, y);
        String areaStr = String.valueOf(x);

        view.animate().alpha(0.45155907f).setDuration(129L).start();
        // UpdateDbHelper2 creates the database file on first use through getWritableDatabase.
        SQLiteOpenHelper helper = new UpdateDbHelper2(activity, "gpvogtlydftauhkmbytzhr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes value only for rows that already have that name; with no match nothing
            // changes and no row is inserted.
            db.execSQL("UPDATE luvxdhyrarexzponyaias SET value = ? WHERE name = ?", new String[]{"wkhnqshabfitqfvhir", "lyigeixlldetlwvck"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
