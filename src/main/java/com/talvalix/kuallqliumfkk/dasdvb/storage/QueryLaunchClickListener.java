/*
 * Each click runs one parameterized lookup in a database opened through QueryDbHelper10 and starts
 * another activity of this package. It then works on the stored view, in this order: a
 * ViewHelper.rotateAndCreatePool call whose returned scheduler runs SleepRunnable5, a rotation
 * animation, and a scale animation. Last, it posts ShowViewRunnable10 to the main thread after 583
 * ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class QueryLaunchClickListener implements View.OnClickListener {
    public final StorageActivity6 activity;
    public final View view;

    public QueryLaunchClickListener(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // The finally block closes the database and helper even if the query throws.
        SQLiteOpenHelper queryHelper = new QueryDbHelper10(activity, "wythacsedhqshxkriiomecsd.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            
            queryDatabase.rawQuery("SELECT * FROM hzidxykdqmyemrmu WHERE name = ?", new String[]{"hppsmalosjbtdbs"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WyyqjhuyegqugvyiouastwjgActivity");
        activity.startActivity(launchIntent);

        // shutdown right after the single execute still lets SleepRunnable5 run to completion,
        // while refusing any further tasks.
        ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(view, 246.0f, 566L, 2);scheduler.execute(new SleepRunnable5());scheduler.shutdown();

        // rotation sets an absolute angle, so once the view sits at 180 degrees, later clicks do
        // not turn it any further through this call.
        view.animate()
            .rotation(180f)
            .setDuration(635L)
            .start();

        // scaleY receives the same 1.1284711 that is passed to animateScaleXString, and the
        // returned animator then runs for 732 ms.
        ViewHelper.animateScaleXString("torqmkqz0vE1oNszci7axnsxR3PJMKcoTcekbppAELmjHDBtRi6YOiy0J3FiV7KE", 'z', 'x', view, 1.1284711f).scaleY(1.1284711f).setDuration(732L).start();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable10(this), 583L);


    }
}
