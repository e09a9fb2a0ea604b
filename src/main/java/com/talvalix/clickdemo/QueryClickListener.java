/*
 * On each click, opens a database through ListTableHelper, runs one name lookup, closes it, then
 * runs a 3 ms sleep on a new two-thread pool that is shut down at once.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    public QueryClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 activity = this.activity;

        ListTableHelper helper = new ListTableHelper(activity, "kililrqedsmbioaaog.db", null, 1);
        // The first open creates the file and the table through onCreate before the SELECT runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] args = {"jkrgqdbabhichdpatfadfwxv"};
            // The cursor is closed unread; the finally block closes the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM lnhqytjrdrbzljgtlw WHERE name = ?", args).close();
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable3());
        // shutdown lets the queued sleep finish and then frees the threads, so pools do not build
        // up across clicks.
        scheduler.shutdown();
    }
}
