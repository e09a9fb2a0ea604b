/*
 * On click, shows a toast, starts another activity by class name, and runs one parameterised query
 * on the SelectDbHelper database. It then hands a short sleep to a single-thread pool that is shut
 * down right after. The toast runnable reaches the activity through this listener's activity
 * field.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {

    public final NavigationDemoActivity activity;

    public NavigateClickListener(NavigationDemoActivity activity) {
        this.activity = activity;
    }


    @Override
    final public void onClick(View v) {
        // Click callbacks arrive on the UI thread, where runOnUiThread runs the toast at once
        // instead of posting it for later.
        activity.runOnUiThread(new ToastRunnable(this));

        int a = 890;
        int b = 439;

        // 结果未使用的计算
        int maxVal = Math.max(a, b);
        String hash = String.valueOf(a);

        Intent intent = new Intent();
        // Activity跳转
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LlxwbixjfmmxqntzvxircmpgActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper cacheDbHelper = new SelectDbHelper(activity, "djjynrzevbfnxewrxzvh".concat(".db"), null, 1);
        SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ijolipfrvgbjeegvgdk WHERE name = ?",
                    new String[]{"fpshrsiroifxmewzirhcdhdqn"}).close();
        } finally {
            db.close();
            cacheDbHelper.close();
        }

        // A pool of one thread runs the 14 ms sleep off the UI thread; shutdown lets it finish but
        // accepts no more tasks.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new ShortDelayRunnable());
        executorService.shutdown();


    }

}
