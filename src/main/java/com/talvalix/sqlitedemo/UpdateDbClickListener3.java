package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates one database, runs a no-delay task on a short-lived executor, then opens a second
 * database.
 */
class UpdateDbClickListener3 implements View.OnClickListener{
    public final ZpgrboviutawrhzyaiActivity activity;

    public UpdateDbClickListener3(final ZpgrboviutawrhzyaiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        String valueOf = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        // getWritableDatabase runs onCreate on first open, so the table exists before the update.
        UpdateDbHelper9 updateDbHelper = new UpdateDbHelper9(activity, "gtcvqfnkaonsfhnulvacgld.db", null, 1);
        SQLiteDatabase sQLiteDatabase = updateDbHelper.getWritableDatabase();
        try {
            sQLiteDatabase.execSQL("UPDATE qinybrayizxveuifqrp SET value = ? WHERE name = ?", new String[]{"apyuotkbzusiuew", "wtmbyphffqcygvgrppeway"});
        } finally {
            // Closed in finally, even when the update throws.
            sQLiteDatabase.close();
            updateDbHelper.close();
        }
        // One thread; shutdown lets the submitted task run but does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new NoDelayTask());
        scheduledExecutorService.shutdown();
        int max = Math.max(5, 143);
        String.valueOf(5);

        QueryDbHelper10 queryDbHelper = new QueryDbHelper10(activity, "qitdnngbxaovvspurjcyl.db", null, 1);
        SQLiteDatabase sQLiteDatabase2 = queryDbHelper.getWritableDatabase();
        try {
            sQLiteDatabase2.rawQuery("SELECT * FROM buvpwgmgrhffrxvlqwpuoifa WHERE name = ?", new String[]{"cwimowrdbtuyyrzanp"}).close();
        } finally {
            // Both are closed in finally whether or not the statement succeeds.
            sQLiteDatabase2.close();
            queryDbHelper.close();
        }
        return;
    }
}
