package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity twice, shrinking the view and deleting a private file in between, then
 * deletes matching rows from a record database.
 */
class ScaleClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    
    public final View view;

    public ScaleClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IwagoibqptclsinzActivity");
        activity.startActivity(intent);
        // Each pool gets one task and is shut down at once, so the click is never delayed by the
        // sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnableA());
        service.shutdown();
        double d_var_1 = System.currentTimeMillis();
        long timestamp = new Date().getTime();
        String tim = String.valueOf(timestamp);
        // scaleX and scaleY are absolute targets, about 0.33 of full size over 30 ms, so repeated
        // clicks do not shrink it further.
        view.animate().scaleX(0.32511365F).scaleY(0.32511365F).setDuration(30).start();
        File file_1 = new File(activity.getFilesDir(), "cjxdyyapavkwafktcae.txt");
        if (file_1.exists())
            file_1.delete();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IwagoibqptclsinzActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(4);
        service_1.execute(new SleepRunnableB());
        service_1.shutdown();
        SQLiteOpenHelper c_db_1 = new RecordDbHelper2(activity, "tejvbwrpqahfmflttlfecuy.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        // The finally block closes the database and the helper even when the delete throws.
        try {
            c_death_db_1.execSQL("DELETE FROM muzedrazkuvmimzuyo WHERE name = ?", new String[]{"shaiqdbardlwxor"});
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }

    }
}
