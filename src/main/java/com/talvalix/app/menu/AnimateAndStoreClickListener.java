/*
 * Handles a click by animating the view, starting one app screen three times, inserting one fixed
 * row into a local database and handing two short sleeps to worker threads. Everything except the
 * sleeps runs on the UI thread inside onClick, so the insert blocks it until it is done. The
 * database and each thread pool are created and released within the click, so nothing is kept
 * between clicks.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndStoreClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public AnimateAndStoreClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Both this animation and the one started below drive translationX and translationY, so
        // once the second starts the view no longer heads for 4, 56 and ends at 155, 109 over 924
        // ms.
        view.animate().translationX(4).translationY(56).setDuration(459).start();
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GezdbkyjyivajgqzlavActivity");
        activity.startActivity(intent);
        view.animate().translationX(155).translationY(109).setDuration(924).start();
        Intent intentZ = new Intent();
        intentZ.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GezdbkyjyivajgqzlavActivity");
        intentZ.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentZ);
        // With version 1, onCreate runs only when the file is first made and creates the table
        // this insert writes to; each click adds one more row, since id autoincrements.
        FirstDbHelper helper = new FirstDbHelper(activity, "xmwvjjhtuxodazhdra.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kpppxgwwxiysdrxzxp (name, value) VALUES (?, ?)", new String[]{"zcremgybmrhifoxazfko", "auphlmpuvfwxhqfvcp"});
        } finally {
            // The finally block closes the database even if the insert throws, but the exception
            // still leaves onClick, so the later sleep and screen starts are skipped.
            db.close();
            helper.close();
        }
        // The 47 ms sleep runs on the pool thread; shutdown lets it finish but accepts no new
        // tasks, and onClick does not wait for it.
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(1);
        pauseExecutor.execute(new PauseTaskOne());
        pauseExecutor.shutdown();

        Intent intentE = new Intent();
        intentE.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GezdbkyjyivajgqzlavActivity");
        intentE.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentE);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        ScheduledExecutorService pauseExecutor2 = Executors.newScheduledThreadPool(2);
        pauseExecutor2.execute(new PauseTaskTwo());
        pauseExecutor2.shutdown();
    }
}
