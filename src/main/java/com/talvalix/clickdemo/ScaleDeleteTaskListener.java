/*
 * On click, scales the registered view, deletes rows with one fixed name from its SQLite table and
 * starts an 83 ms sleep on a pool thread, in that order.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleDeleteTaskListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public ScaleDeleteTaskListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The animation runs asynchronously, so the delete below starts while the view is still
        // scaling to about 1.37 over 163 ms.
        this.view.animate().scaleX(1.3741567F).scaleY(1.3741567F).setDuration(163L).start();
        ScaleDeleteTaskDbHelper helper = new ScaleDeleteTaskDbHelper(activity, "ezdxzpwxufpbhfuwlktcb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM zhlmpksozmdahbtvfzmlyf WHERE name = ?", new String[]{"msnklndzzwrifixixq"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(998, 442);
        String.valueOf(998);
        // 8 - 6 gives a core size of two; shutdown lets the single sleep finish.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(8 - 6);
        scheduledExecutorService.execute(new ScaleDeleteTaskSleepTask());
        scheduledExecutorService.shutdown();
    }
}
