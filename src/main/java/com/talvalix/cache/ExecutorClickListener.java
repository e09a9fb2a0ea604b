/*
 * On click, this runs one DelaySleepRunnable on a new three-thread pool and runs a parameterized
 * SELECT on a table set up by ExecutorDatabaseHelper. It then passes the held view to
 * AdAnimHelper.fade and ends with VideoEngineHelper.prepare.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;

class ExecutorClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ExecutorClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new DelaySleepRunnable());
        // shutdown comes right after execute. The submitted sleep still runs, and the pool's
        // threads end afterward.
        service.shutdown();

        MenuActivity3 classMenuActivity3 = activity;

        // With version 1 and an empty onUpgrade, the table made in onCreate is the only schema
        // this database gets.
        android.database.sqlite.SQLiteOpenHelper helper = new ExecutorDatabaseHelper(classMenuActivity3, "bdcqynywjfycaxwj.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        String query = "SELECT * FROM dcaugtihqrldnernptfrynul WHERE name = ?";
        String name = "uinhovjmanswctp";
        String value = "wabzlpdedcibokyhxwlpofae";
        String[] args = {name};

        try {
            // The cursor is closed at once, and the database and helper are closed in finally. No
            // handle stays open even if the query throws.
            database.rawQuery(query, args).close();
        } finally {
            database.close();
            helper.close();
        }

        View targetView = view;

        long duration = 184;
        float amount = 0.67047143f;
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(targetView, duration, amount);

        String replacedText = "DDsBYU3sM3nbZaQxVMZtSNwnCZD5e2JF6esdWzlAIbJSVmGSFW8DAKSPySx25LOkA8rgh25prkLN0ilSlH6XIyq5APHBjGnkKWsFwX4e8IzSWoyjyUrM6m2TVknB2cLqEXGhW53V5wBylLDMpIQmn8pOqIEf9tIkFbIBxya".replace('z', 'n');
        File file = new File(classMenuActivity3.getFilesDir(), "hnefhheotrpzigdeidojbiaik.txt");

        com.ss.ttvideoengine.VideoEngineHelper.prepare();
    }
}
