package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short background pause, shows two toasts in order, then deletes matching rows from its
 * own database.
 */
class DeleteClickListener3 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public DeleteClickListener3(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DeletePauseRunnable());

        executor.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // On the UI thread each runnable executes in place, so the first toast is requested before
        // the second.
        activity.runOnUiThread(new DeleteFirstToastRunnable(DeleteClickListener3.this));

        Math.max(62, 441);
        String.valueOf(62);

        activity.runOnUiThread(new DeleteSecondToastRunnable(DeleteClickListener3.this));

        DeleteDatabaseHelper helper = new DeleteDatabaseHelper(activity, "hpnvyeezyyrwemqxvgk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with a matching name. If no row matches, which is the case in a
            // fresh table, nothing changes and no error is raised.
            database.execSQL("DELETE FROM ahizfoimtbpfnysfs WHERE name = ?", new String[]{"euygkzkbofrnats"});
        } finally {
            database.close();
            helper.close();
        }

        "ODzOMMSimacLxXSFqw8xDcgg5nO5pYUjbNNvRooGviCMdb5a8WWWRHBnOdImc5u72iHWViNRR6YpUAaJgbHMrQHepNRMAirjCJfcLB3NdAYuNM3MBf17SI7PnMdI0zFhefznTrPkOjPhOTm22iEa6Th7Gs6g87llnCzrTVP0XIZonnK".replace('f', 'r');
    }
}
