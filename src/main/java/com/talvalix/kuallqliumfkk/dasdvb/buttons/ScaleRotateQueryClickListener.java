/*
 * Handles a click. It runs SleepTask2 on a four-thread scheduled pool, scales the stored view to
 * 1.5502079 over 417 ms and rotates it to 147 degrees over 312 ms. It then runs a lookup query on
 * a database opened through ScaleRotateDbHelper. Both animations use the view's one
 * ViewPropertyAnimator but set different properties, so they run at the same time instead of
 * cancelling each other.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleRotateQueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;

    public final View view;

    public ScaleRotateQueryClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService scaleRotateQueryCommonExecutorService = Executors.newScheduledThreadPool(4);
        scaleRotateQueryCommonExecutorService.execute(new SleepTask2());
        scaleRotateQueryCommonExecutorService.shutdown();

        view.animate().scaleX(1.5502079f).scaleY(1.5502079f).setDuration(417).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // The rotation value is absolute, so repeated clicks leave the view at 147 degrees instead
        // of turning it further each time.
        view.animate().rotation(147f).setDuration(312).start();

        SQLiteOpenHelper queryDbHelper = new ScaleRotateDbHelper(
                activity,
                "mngcqckjvjsxvlck.db",
                null,
                1
        );

        SQLiteDatabase queryAnimateDb = queryDbHelper.getWritableDatabase();

        // The finally closes the database before its helper, so both are released even if the query
        // throws.
        try {
            queryAnimateDb.rawQuery("SELECT * FROM qjqxncsmaspkbpqxbqtvdsrre WHERE name = ?", new String[]{"nrapmunijqxsinquvkivdquk"}).close();
        } finally {
            queryAnimateDb.close();
            queryDbHelper.close();
        }
    }
}
