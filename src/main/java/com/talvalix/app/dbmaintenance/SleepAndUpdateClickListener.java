/*
 * On click, hands two short sleeps to throwaway thread pools, updates matching rows in one SQLite
 * database and starts an activity named by a class string. The click does not wait for the sleeps,
 * which run alongside the update on their pool threads.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepAndUpdateClickListener implements View.OnClickListener {

    public final DataActivity activity;

    public SleepAndUpdateClickListener(DataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepAndUpdateClickListener$1());
        // shutdown lets the already submitted sleep finish and then lets the pool's threads end,
        // instead of leaving idle threads alive after each click.
        service.shutdown();
        Date now = new Date();
        long time = now.getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        ScheduledExecutorService secondService;
        secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new SleepAndUpdateClickListener$2());
        secondService.shutdown();
        SQLiteOpenHelper helper;
        helper = new SleepAndUpdateClickListener$3(activity, "fudzszeomuuanbbptplkf.db", null, 1);
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
            // Affects only rows whose name equals the second argument; with none, the statement
            // succeeds and changes nothing.
            database.execSQL("UPDATE smyzwstdcvisxsjoydqy SET value = ? WHERE name = ?",
                    new String[]{"ozsazummfycjzjvxlbp", "drsaxgoqbqduaqise"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EqqpukwaxqclqlgkActivity");
        activity.startActivity(intent);
    }
}
