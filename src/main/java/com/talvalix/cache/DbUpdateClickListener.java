/*
 * On click, sets the value of one named row through ValueDbHelper and closes the database and
 * helper in finally. It then scales the stored view by the same factor on both axes and runs a 61
 * ms sleep on a background pool.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    /**
     * Scaling applies to this stored view; the view passed to onClick is not used.
     */
    public final View view;

    public DbUpdateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        float value = 1.9389336f;
        SQLiteOpenHelper helper = new ValueDbHelper(this.activity, "xgisrevognrhndixroeuwhvh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String table = "qvfcngkbfqapvrpgyd";
            String setClause = "value = ?";
            String whereClause = "name = ?";
            db.execSQL("UPDATE " + table + " SET " + setClause + " WHERE " + whereClause,
                    new String[]{"aqlfozpayyofxccloseh", "ptnmhvkykbujuqbldwdtkfyuh"});
        } finally {
            db.close();
            helper.close();
        }
        // This call runs only after the database update returns, because the update is synchronous
        // on the click thread.
        VideoEngineHelper.scale(this.view, value, value, 867L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask61());
        executor.shutdown();
    }
}
