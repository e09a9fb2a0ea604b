/*
 * Click handler that deletes every row with one fixed name from a table in a private SQLite
 * database. It then hands a single 45 ms sleep task to a new two-thread pool and shuts that pool
 * down at once. The delete runs on the click thread, so the click waits for it, but the sleep does
 * not hold up the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public DeleteClickListener(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String format = String.valueOf(new Date().getTime());
        long date = System.currentTimeMillis();
        // Each click opens its own helper and connection and closes both in the finally block, so
        // the handle is released even if execSQL throws.
        DeleteDbHelper4 insertDbHelper = new DeleteDbHelper4(activity, "rebqygupmdaodfalmodeuhp.db", null, 1);
        SQLiteDatabase oWriteDb = insertDbHelper.getWritableDatabase();
        try {
            // A delete that matches no row is not an error and simply removes nothing.
            oWriteDb.execSQL("DELETE FROM cetnfpenbohsskyp WHERE name = ?", new String[]{"mkclnncbdgrjmjmcsgm"});
        } finally {
            oWriteDb.close();
            insertDbHelper.close();
        }
        int max = Math.max(892, 326);
        String s = String.valueOf(892);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTask45());
        // shutdown takes no further tasks but lets the queued sleep finish, after which the pool's
        // threads end.
        scheduledExecutorService.shutdown();
    }
}
