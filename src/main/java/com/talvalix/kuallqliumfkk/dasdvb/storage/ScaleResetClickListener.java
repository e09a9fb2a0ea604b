/*
 * On click, starts a shrink animation on the held view, updates matching rows in a local SQLite
 * table, hands a ShowToastRunnable4 to the UI thread, starts a rotation, queues a LongSleepTask2
 * on a new executor and opens another activity of this package. The animations run asynchronously,
 * so the database work and later steps go on while they play.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleResetClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ScaleResetClickListener(ButtonsActivity activity, View buttonRecord) {
        this.activity = activity;
        this.view = buttonRecord;
    }

    @Override
    public final void onClick(View v) {
        Math.max(559, 16);
        String.valueOf(559);

        // Shrinks both axes to about 49% over 490 ms.
        view.animate().scaleX(0.48991752f).scaleY(0.48991752f).setDuration(490L).start();

        EventsDbHelper dbHelper = new EventsDbHelper(activity, "sreumlplpornonoi.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rcdedewlfqagivgjei SET value = ? " + "WHERE name = ?";
            // Only rows whose name equals the second argument take the first as value; with no
            // match nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"tcjvpioscwysjyko", "rycvrcyhprucoizv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        activity.runOnUiThread(new ShowToastRunnable4(this));

        view.animate().rotation(328.0f).setDuration(682L).start();

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        // The pool has three threads but gets one task; shutdown lets that task finish, then the
        // pool ends.
        exec.execute(new LongSleepTask2());
        exec.shutdown();

        Intent targetScreen = new Intent();
        // No flags are set, so the target starts according to its own launch mode.
        targetScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JfypesqacbhhkeamnnogActivity");
        activity.startActivity(targetScreen);
    }
}
