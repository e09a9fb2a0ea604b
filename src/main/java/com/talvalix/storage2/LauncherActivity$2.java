/*
 * Click handler for the second button that starts a translate call on the clicked view and runs a
 * short sleep task on a pool from VideoEngineHelper. It then updates rows in a local SQLite table.
 * The helper and the database are opened and closed within the one click, so no connection
 * outlives it.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$2 implements View.OnClickListener
{
    public final View view;
    public final LauncherActivity activity;

    public LauncherActivity$2(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "zfphyweqvpaqqgdxh.txt");
        Math.max(12, 349);
        String.valueOf(12);
        VideoEngineHelper.translate(view, 94.0F, 19.0F, 455L);
        // Shutting down right after the one task is queued lets that sleep still run, but the pool
        // accepts no more work and its threads can end.
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(214, 634, 214, 3);
        scheduler.execute(new LauncherActivity$2$1());
        scheduler.shutdown();
        "PODPxlRgy0ny0NXU0SeaOniOgSXT7XJDVcIqmH9oCRKXTpYcpwWJAMJCnoFd1XkFh1FakBfW9FEbwAGXEm5PNldTvhMC0wQOjkY6JSt4rD5ZT1oV9XZH8ECCUU6pUN4eDyFFiXUs5eQUdCTMF1zvdT4KngY4rVePAN5Wwuw5j"
                .replace('f', 'p');
        // Opening the helper creates the database file and, through LauncherActivity$2$2.onCreate,
        // its table on first use, so the UPDATE does not hit a missing table.
        SQLiteOpenHelper helper = new LauncherActivity$2$2(activity, "cpulhurznkyknfn.db", null, 1);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        // The UPDATE sets value on every row whose name matches; with no match it changes nothing
        // and raises no error.
        try {
            wdb.execSQL("UPDATE bqleyxnstnftqhyukmsykoy SET value = ? WHERE name = ?",
                    new String[]{"xtklsfubijhutvyfm", "gxhtserrrwgnzoogy"});
        } finally {
            wdb.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
