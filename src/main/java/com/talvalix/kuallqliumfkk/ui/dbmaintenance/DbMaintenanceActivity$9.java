/*
 * On a click, starts one screen of this package three times, shows a toast, updates rows in a
 * SQLite file and hands a short sleep to a pool built by VideoEngineHelper.newPoolFromNumbers. All
 * three starts name targetClassName, and the last two carry REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$9 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;

    public DbMaintenanceActivity$9(DbMaintenanceActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        DbMaintenanceActivity activity = this.activity;
        String targetClassName = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LchzihxejdvdbkapsflActivity";
        intent.setClassName(activity.getPackageName(), targetClassName);
        activity.startActivity(intent);
        // runOnUiThread runs the toast straight away because the click is already on the UI
        // thread.
        activity.runOnUiThread(new DbMaintenanceActivity$9$1(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$9$2(activity, "nbbrctiewrixakdyyhgqc.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // Sets value on every row with the given name. If no row has it, nothing changes and
            // no error is raised.
            database.execSQL("UPDATE egbpeckdztnfbrqzicuqvnt SET value = ? WHERE name = ?", new String[]{"llstdyxybslihlqbbtcavkpmx", "ynhxjhrryciucrrvqxd"});
        }
        finally {
            database.close();
            // The helper is closed after the database, inside finally, so an SQL failure still
            // releases both.
            openHelper.close();
        }
        // Results are discarded.
        Math.max(901, 344);
        String.valueOf(901);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), targetClassName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(514, 156, 514, 2);
        scheduledExecutorService.execute(new DbMaintenanceActivity$9$3());
        // After shutdown the pool takes no more tasks but still finishes the 79 ms sleep already
        // given to it.
        scheduledExecutorService.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), targetClassName);
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    }
}
