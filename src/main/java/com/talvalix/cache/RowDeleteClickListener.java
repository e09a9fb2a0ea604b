/*
 * On click, starts a 40 ms pause on a one-thread pool, moves the view by 15 and 7 pixels over 11
 * ms, and deletes rows with a fixed name from one database.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RowDeleteClickListener implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    RowDeleteClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The pause never blocks the click thread; shutdown lets the one task finish and then ends
        // the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new IdlePauseTask());
        executor.shutdown();
        long time = new Date().getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        this.view.animate().translationX(15.0f).translationY(7.0f).setDuration(11L).start();
        StorageActionsActivity activity = this.activity;
        SQLiteOpenHelper helper = new ScratchTableHelper(activity, "fvuxqpgnhhkumhbkoilh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Opening through the helper creates the table first if needed, so the DELETE does not
            // fail on a fresh file.
            db.execSQL("DELETE FROM hhpuqdkanwfftlzdcehky WHERE name = ?", new String[]{"xduymsgzgspnwokuiodtlgdr"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
