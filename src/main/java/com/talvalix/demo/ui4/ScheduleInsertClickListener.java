/*
 * On click, schedules a short pause on a background pool, starts a rotation, inserts a row into
 * one SQLite database, launches another activity of this package, and then inserts a row into a
 * second database. Each database is opened and closed inside its own try/finally. The two inserts
 * run in order on the calling thread, so a failure in the first skips the activity launch and the
 * second insert.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleInsertClickListener implements View.OnClickListener {
    public final View view;
    public final ActionPanelActivity2 activity;

    public ScheduleInsertClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool has two threads, but only one task is submitted. shutdown accepts no new work
        // and lets that pause finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable());
        service.shutdown();

        // The rotation starts without waiting for the background pause, because execute returns
        // right away.
        view.animate().rotation(351).setDuration(551).start();

        InsertDbHelper2 helper = new InsertDbHelper2(activity, "xerskionkwvdfdkovs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO aenodxkcjtfbxmhhy (name, value) VALUES (?, ?)";
            String name = "wdzmcmbnweugrpp";
            String value = "axoesxiohonuvkap";
            // Bound parameters fill both placeholders in order, as name then value.
            db.execSQL(sql, new String[]{name, value});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HapgpvfqkiimgknpupdkkzkfActivity");
        activity.startActivity(intent);

        "cKDTPgf98Ozil5PmRz9KFej3PIAgWwFOg03cfEjIQN21WTTKpdXSZmFuQ4".replace('c', 'j');

        // This helper creates its table on first open, so the insert below finds it.
        InsertDbHelperSecond helperSecond = new InsertDbHelperSecond(activity, "fgeddhdjzqtbwqhzxhsruqxcb.db", null, 1);
        SQLiteDatabase dbSecond = helperSecond.getWritableDatabase();
        try {
            String sqlSecond = "INSERT INTO ksiiyybpgyrfuaufnecrlrwa (name, value) VALUES (?, ?)";
            String nameSecond = "fcgavkudzzkzzwisaxrilcr";
            String valueSecond = "mvrxtooyuizybipfpdedehx";
            dbSecond.execSQL(sqlSecond, new String[]{nameSecond, valueSecond});
        } finally {
            dbSecond.close();
            // Closing in finally frees this second connection even if the insert throws.
            helperSecond.close();
        }
    }
}
