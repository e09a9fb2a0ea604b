/*
 * Click handler that opens and removes files in the app's internal files directory, runs a short
 * sleep task on a throwaway thread pool, and then queries one table through a fresh helper. It
 * ignores the clicked view and works only through the activity held from construction. Each step
 * finishes or hands off its work before the next one starts. Each database handle is closed in a
 * finally block, so nothing stays open between clicks.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionButtonsActivity$1 implements View.OnClickListener {
    public final ActionButtonsActivity activity;

    public ActionButtonsActivity$1(ActionButtonsActivity actionButtonsActivity) {
        this.activity = actionButtonsActivity;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        new File(actionButtonsActivity.getFilesDir(), "scgwbynkucggzmhwahuratq.txt");
        Math.max(921, 472);
        String.valueOf(921);
        File file = new File(actionButtonsActivity.getFilesDir(), "zzdwpsvfutgrkxtetqnkbbvj.txt");
        // The existence check comes first, and the boolean that delete returns is not read, so the
        // handler goes on whether or not the file was removed.
        if (file.exists()) {
            file.delete();
        }
        // A new four-thread pool is made on every click, but it gets only one task; shutdown right
        // after execute lets that queued task finish and then lets the threads end, so the 25 ms
        // sleep runs off the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionButtonsActivity$1$1());
        service.shutdown();
        SQLiteOpenHelper helper = new ActionButtonsActivity$1$2(actionButtonsActivity, "bipqngmyoptfrxnjrkcmzzr.db", null, 1);
        // The first getWritableDatabase call creates the database file and runs the helper's
        // onCreate, so the table exists before the query.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, so only the query itself runs.
            database.rawQuery("SELECT * FROM wgwafbnaqovsuvgbqm WHERE name = ?", new String[]{"brzbirzeulmnkeaunaqmzgpcx"}).close();
        } finally {
            // The finally block closes the database and the helper even when rawQuery throws.
            database.close();
            helper.close();
        }
    }
}
