/*
 * On click, starts an activity by class name, then hands three runnables to three separate
 * scheduled pools, deletes a file if it exists, and builds a character-replaced string. Next it
 * deletes rows by name through ItemDbHelperFive, updates a row's value through ItemDbHelperSix,
 * and starts the same activity again with reorder-to-front. Each pool is shut down right after
 * execute, so the submitted task still runs but the pool takes no more work, and its threads end
 * once that task finishes. onClick never waits for these tasks, so the sleeps do not delay the
 * database work.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateOnClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public UpdateOnClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TupvnxywcrenmaepkddActivity");
        activity.startActivity(intent);
        // A new four-thread pool is created per task; without the shutdown that follows, its core
        // threads would stay alive after the task ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new SleepTask142();
        service.execute(sleepTask);
        service.shutdown();
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "ewykoxoakvfubryv.txt");
        boolean exists = file.exists();
        // A missing file skips the delete.
        if (exists) {
            file.delete();
        }
        String text = "XXFEgmlfbxnxJunctMa7AKgcCvzpNbjDTlFVulfkMyauqZw307fwyYqZD6lNkDJ9yzzB7MI90ixDvVFRvrMdZYGtFN3yPCJ6vMrlPgZZ3yIUDd1jXBoZeJvIVwgtCvuCMieUepSQu3x7sSEuhFFoNqI065MxBgv7qdk7IE4Syylj33n4";
        // Every 'd' becomes 'c'; the result has the same length as text.
        String replaced = text.replace('d', 'c');
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        Runnable sleepTask2 = new SleepTask51();
        // SleepTask51 blocks one pool thread for 51 ms while onClick carries on.
        service2.execute(sleepTask2);
        service2.shutdown();
        {
            SQLiteOpenHelper helper = new ItemDbHelperFive(activity, "nnlknbvfxqbombreuhdp.db", (SQLiteDatabase.CursorFactory) null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each connection and helper is closed in finally, so a failed statement still
                // releases them.
                String whereClause = "DELETE FROM dyirtdpknahdkuzg WHERE name = ?";
                String[] args = {"jlevbrrwzwaeudixfzkqup"};
                db.execSQL(whereClause, args);
            } finally {
                db.close();
                helper.close();
            }
        }
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
        Runnable sleepTask3 = new SleepTask50();
        // SleepTask50 runs on its own pool's thread, so its 50 ms block does not stop the UI
        // thread.
        service3.execute(sleepTask3);
        service3.shutdown();
        {
            SQLiteOpenHelper helper2 = new ItemDbHelperSix(activity, "azsrymjvnjeqznemrswgaj.db", (SQLiteDatabase.CursorFactory) null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String updateSql = "UPDATE lckatktyanjthwitu SET value = ? WHERE name = ?";
                // Arguments bind in placeholder order: the first is the new value for SET and the
                // second is the name in WHERE. Swapping them would update different rows, and if
                // no row has that name nothing changes.
                String[] args2 = {
                        "reiqtrgzmdwbdkce",
                        "fimuyqtlyveygrxrbek"
                };
                db2.execSQL(updateSql, args2);
            } finally {
                db2.close();
                helper2.close();
            }
        }
        {
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TupvnxywcrenmaepkddActivity");
            // With REORDER_TO_FRONT, the instance started at the top of onClick is brought forward
            // if it is still in the task, instead of a second one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }
    }
}
