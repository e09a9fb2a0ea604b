package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the second button: starts the same activity twice by class name and shows its view again
 * after 308 ms.
 */
class LaunchClickListener7 implements View.OnClickListener{

    public final ButtonPanelActivity activity;
    public final View view;

    public LaunchClickListener7(ButtonPanelActivity activity,View view){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EaqlqghmiunghiceiActivity");
        activity.startActivity(firstIntent);

        // Shows the view again after a short delay on the main thread
        Handler handler = new Handler(Looper.getMainLooper());
        // The posted runnable holds this listener, and through it the activity, until it runs.
        handler.postDelayed(new ShowViewRunnable8(this), 308);


        SQLiteOpenHelper helper = new LaunchDbHelper2(activity, "ltmkdowqsmzpsfmouds.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM vxlajbbrxkmcmtjwqmjmnd WHERE name = ?", new String[]{"flaouiahlpcxxfaq"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EaqlqghmiunghiceiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // Each click makes a new two-thread pool; shutdown lets the sleep finish and then ends the
        // threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LaunchSleepTask());
        executor.shutdown();

    }
}
