/*
 * Handles a click by starting one screen, rotating the view, showing a toast through
 * ToastRunnable3, updating matching rows in a local database, sleeping briefly on a worker thread,
 * and starting the screen again with the reorder flag. Apart from the sleep, these steps run on
 * the UI thread in this order, and a database error leaves onClick before the second start.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchRotateClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public LaunchRotateClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SxjypnjzunpqeftzpgkpActivity");
        activity.startActivity(intent);
        // rotation sets an absolute angle, so once the view rests at 93 degrees, later clicks give
        // no visible turn from this line.
        view.animate().rotation(93).setDuration(621).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once
        // instead of queueing it.
        activity.runOnUiThread(new ToastRunnable3(this));
        FourthDbHelper2 updateHelper = new FourthDbHelper2(activity, "uahqrhuruokiqirbhj.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE idrgxjndrtrsrhckbxs SET value = ? WHERE name = ?", new String[]{"dqpgvalecquxkdx", "vlukywjrlmlvkvtke"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // The core size is 4, but only one task is submitted; shutdown lets PauseTaskFour's 12 ms
        // sleep finish without onClick waiting for it.
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(4);
        pauseExecutor.execute(new PauseTaskFour());
        pauseExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentE = new Intent();
        intentE.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SxjypnjzunpqeftzpgkpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intentE.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentE);
    }
}
