/*
 * Click handler that starts one activity of this package twice. The first start uses an Intent
 * returned by a helper that is fed the view, 670 and an alpha. Between the starts it inserts one
 * row into a local table and schedules ShowViewDelayedRunnable to show the view 638 ms later. The
 * second start uses REORDER_TO_FRONT. Sleep tasks go to two executors, each shut down right after
 * its task is submitted.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchInsertListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public LaunchInsertListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        float alpha = 0.50694126f;
        Intent intent = VideoEngineHelper.fadeAndNewIntent(
                view,
                670,
                alpha
        );
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QmpccxswrgxhrehgtpkapkeActivity");
        context.startActivity(intent);

        // The pool is built by a helper from four numbers; this code only calls execute and
        // shutdown on it.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(
                867,
                325,
                867,
                1
        );
        service.execute(new ZeroSleepTask());
        service.shutdown();

        RecordDbHelper recordDbHelper = new RecordDbHelper(context, "ptitxbrpmfpobsflpfiuvaevn.db", null, 1);

        SQLiteDatabase recordSQLiteDatabase = recordDbHelper.getWritableDatabase();

        try {
            // Each click adds a new row even when the name and value repeat, because ids
            // autoincrement and name is not unique: three clicks leave three rows.
            recordSQLiteDatabase.execSQL(
                    "INSERT INTO xkbxkgqwtdhterrljyfmto (name, value) VALUES (?, ?)",
                    new String[] {
                            "qtgvqewkusrxeaxzeiypyn",
                            "dsbtfqokdjetztayllotbka"
                    }
            );
        } finally {
            recordSQLiteDatabase.close();
            recordDbHelper.close();
        }

        Handler handler1 = new Handler(Looper.getMainLooper());
        // When it runs, the runnable reads this listener's view field, so the view shown is the
        // one given to the constructor.
        handler1.postDelayed(new ShowViewDelayedRunnable(this), 638);

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QmpccxswrgxhrehgtpkapkeActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task to the front
        // instead of creating another, such as the one started above.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(launchIntent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new SleepTask44());
        secondService.shutdown();

        final String aJW = "4HYjH3sGjj6WPzZV2x2TrvmrdfTDYw6hTsRlnZYuAV2ilP4aDnkZuhTl3BLhyKel6NK78jpsaYnL"
                .replace('u', 'd');

    }
}
