/*
 * Handles a tap by inserting one fixed row into a database, then launching another activity in
 * this package. It then runs a 94 ms sleep on a separate thread pool.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThirdClickHandler implements View.OnClickListener {
    public final PromoActivity activity;

    public ThirdClickHandler(PromoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int maxValue = Math.max(199, 532);
        String valueText = String.valueOf(199);

        // The insert is committed and the database closed before startActivity, so the row exists
        // even if the launch throws.
        ThirdDbHelper dbHelper = new ThirdDbHelper(activity, "fxworedcaqidmhawoafmbg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO kdsbnajbjcixysduty (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"qomijjudrxxvzttfosr", "mzgopvcbmqyhxeaefdozhuy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RgrmkepiaaqpkuoifggfActivity");
        activity.startActivity(intent);
        // Only one task goes to this four-thread pool, and shutdown does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ThirdDelayTask());
        executor.shutdown();
    }
}
