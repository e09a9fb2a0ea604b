/*
 * Handles a click by starting one activity, updating rows through ValueTableHelper, and starting
 * the same activity again brought to the front. It then runs two short pause tasks on separate
 * pools and deletes rows through OtherTableHelper. The database and intent steps run in the order
 * written on the calling thread; the pause tasks run on pool threads and onClick does not wait for
 * them. Each database is opened and closed inside its own step.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDeleteClickListener implements View.OnClickListener {

    public final ClickPanelActivity activity;
    /**
     * Passed to VideoEngineHelper.scaleAndNewPool in the second pool step; the clicked view v is
     * not read.
     */
    public final View view;

    public UpdateDeleteClickListener(ClickPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KkdfihlshkbvihsdhnaaActivity");
            activity.startActivity(intent);
        }
        {
            // A new helper each click at version 1 with no cursor factory; it opens or creates the
            // named database.
            SQLiteOpenHelper helper = new ValueTableHelper(activity, "hfzmldgwuhbrbgbe.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Arguments bind in placeholder order, first the new value and then the name to
                // match. Every row with that name is changed; when no row matches, nothing changes
                // and no error is raised.
                db.execSQL("UPDATE qvmyrmmpuopkhnykubazo SET value = ? WHERE name = ?", new String[]{"ypgqsaxnojplhheqhctmuvpn", "xzxvpotyebmwlcaurzajqgpjh"});
            } finally {
                // Runs even if the update throws; that exception then leaves onClick before the
                // later steps run.
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KkdfihlshkbvihsdhnaaActivity");
            // Moves the activity started above to the front if it is still in the task, instead of
            // creating a second instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // One thread for one task; shutdown lets LongPauseTask90 finish, then the thread ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new LongPauseTask90());
            executor.shutdown();
        }
        {
            float startX = 0.6032617f;
            long duration = 254L;
            int option = 4;
            // This executor comes from VideoEngineHelper.scaleAndNewPool; after shutdown() below it accepts no further tasks.
            ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, startX, duration, option);
            executor.execute(new PauseTask23());
            executor.shutdown();
        }
        {
            // When this database is first created, OtherTableHelper.onCreate makes the table, so
            // the delete finds it empty.
            SQLiteOpenHelper helper = new OtherTableHelper(activity, "bovnpvrmvfvodvwpatsobych.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row with that name; when none match, nothing is deleted and no
                // error is raised.
                db.execSQL("DELETE FROM ztiqogtfqzdexazxgyeadk WHERE name = ?", new String[]{"gjyvskefgncrhfvcznlu"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
