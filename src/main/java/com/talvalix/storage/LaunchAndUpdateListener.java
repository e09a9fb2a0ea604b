/*
 * On click, starts an activity by class name and runs a short sleep on a background thread. It
 * then starts the same activity again with REORDER_TO_FRONT and updates a name/value row in a
 * database opened through NameValueDbHelper.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndUpdateListener implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public LaunchAndUpdateListener(MainMenuActivity3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PrjavxfryxexhuofvmsActivity");
        activity.startActivity(launchIntent);

        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
        SleepRunnable23 task = new SleepRunnable23();
        sleepExecutor.execute(task);
        // shutdown lets the queued sleep finish. Nothing waits for it, so the relaunch below is
        // not delayed.
        sleepExecutor.shutdown();

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PrjavxfryxexhuofvmsActivity");
        // The flag moves an existing instance of that activity to the front rather than creating a
        // new one.
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

        NameValueDbHelper dbHelper = new NameValueDbHelper(activity, 
                "pilqxtaniknbwkijqgavb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Changes zero rows, with no error, when no row has that name.
            db.execSQL("UPDATE bynbttoctcfxlmvtsbjv SET value = ? WHERE name = ?", 
                new String[]{"aimyhyhdwnifibfjgwsusy", "qvpdsiwnwcwnfmklfafssxtfn"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
