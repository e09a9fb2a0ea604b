/*
 * Click handler that removes a private file if it exists and then updates a value by name in a
 * table of its own database file. It finishes by running a 13 ms sleep on a new four-thread pool,
 * which is shut down right after the task is submitted.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ChitrvivrtfswlzkdoeActivity$5 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;

    public ChitrvivrtfswlzkdoeActivity$5(ChitrvivrtfswlzkdoeActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View view) {
        File file4 = new File(activity.getFilesDir(), "amraqmdhpswkptfbrnrnhx.txt");
        // The exists() check makes the delete conditional; a missing file is simply left alone.
        if (file4.exists()) {
            file4.delete();
        }
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$5$1(activity, "cjxjgdxsljplbgozod.db", null, 1);
        // The first open runs the helper's onCreate, so the table exists before the UPDATE; if no
        // row has that name, nothing changes.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE huzjtsppznqrwzbypggfkeuzc SET value = ? WHERE name = ?",new String[]{"ddaydxpmjwzdiilusjvh","yhuwndkhymkzywyaxqznuzg"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ChitrvivrtfswlzkdoeActivity$5$2());
        // shutdown lets the submitted sleep finish and then lets the pool's threads end, so each
        // click leaves no pool running.
        scheduledExecutorService.shutdown();
    }
}
