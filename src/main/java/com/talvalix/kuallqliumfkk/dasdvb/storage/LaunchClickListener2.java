package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the activity and never touches the clicked view. It queries a database, runs two
 * background sleeps, and starts the same screen twice.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public LaunchClickListener2(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        QueryDbHelper2 helper = new QueryDbHelper2(this.activity, "cruxcegqqwvmhzjjcruxzhp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM mtddktgzlxwwtljgsj WHERE name = ?";
            db.rawQuery(sql, new String[]{"tgflcsvapjmldeokzq"}).close();
        } finally {
            db.close();
            helper.close();
        }

        "4OT1beqmfpQvsZNl3CYKTzNXE3Ht9wZiViAxe8p3vIU7yRHYHO2".replace('a', 'r');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortDelayTask());
        // Shutting down after execute lets the task finish, then frees the pool's thread.
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QzbileiwebbyhlqaflxxqgylActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        this.activity.startActivity(intent);

        LaunchToastRunnable toastRunnable = new LaunchToastRunnable(this);
        // On the UI thread this runs immediately, so the toast is shown before either new screen
        // appears.
        this.activity.runOnUiThread(toastRunnable);

        "4UDBWymqI2oHdpPubiHwVGo88E3NgmY8xp7eqPo1Ms5nfXGSHgSx1wYAemA9TNa6N69kyXBLiCsLQzMr7E9WK6tgMDKSUqtSMJO5awcvaxIi44foZtc0nGma27TqbnxBU00XPCAMwviUkXPKz4X1iOidKerQ6Mgs7VH1sWdHcXQqCBwkNF4ruDCpVpdxVLtqtbcli"
                .replace('g', 'l');

        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QzbileiwebbyhlqaflxxqgylActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);

        // Only one task is submitted, so just one of the four pool threads is ever started.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new ExtraDelayTask());
        secondService.shutdown();
    }
}
