/*
 * Each database is opened through its own helper, used for one statement and closed in a finally
 * block before the next step, so no connection outlives the click. Between them, and between the
 * two starts, a new thread pool takes one short sleep and is shut down at once, leaving the sleep
 * to finish off the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Works on two databases in turn, starts the same activity twice and passes the stored view to
 * VideoEngineHelper.translate. All of it runs on the UI thread.
 */
class DbMaintenanceActivity$2 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$2(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$2$1(context, "fuhpdpcqghdlfabfllixteai.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // The new value is bound first and the name second, matching the placeholders' order.
            // A name with no row changes nothing.
            database.execSQL("UPDATE llhfclkwokxukslayir SET value = ? WHERE name = ?", new String[]{"pwonezbtchlhwxdehcuxcvuc", "upjqlnlxywvqmtkkr"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DbMaintenanceActivity$2$2());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper openHelper1 = new DbMaintenanceActivity$2$3(context, "bdkhpddmktllhzfcf.db", null, 1);
        SQLiteDatabase database1 = openHelper1.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from the query reaches the rest of the
            // click.
            database1.rawQuery("SELECT * FROM mqglwdbmgasomkarueprli WHERE name = ?", new String[]{"senpinflbcgzplxtkuumr"}).close();
        }
        finally {
            database1.close();
            openHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OwdigygmdgaqgulbzntActivity");
        context.startActivity(intent);
        // translate gets fixed numbers and the view the listener was built with.
        // DbMaintenanceActivity builds this listener with the clicked view itself.
        VideoEngineHelper.translate(this.view, 90f, 74f, 952L);
        // Three threads are allowed for this pool, yet it receives a single 34 ms sleep before
        // shutdown.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new DbMaintenanceActivity$2$4());
        scheduledExecutorService1.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OwdigygmdgaqgulbzntActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
