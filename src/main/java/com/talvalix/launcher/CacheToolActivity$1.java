/*
 * Handles a click on the first view. It opens one database and looks up rows by a fixed name, then
 * opens a second database and deletes rows with another fixed name. It then shows a toast on the
 * UI thread and runs a short sleeping task on an executor returned by
 * VideoEngineHelper.scaleAndNewPool for the same view. Each database and its helper are closed in
 * a finally block before the next step, so the file is released even if the statement throws.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class CacheToolActivity$1 implements View.OnClickListener {

    public final CacheToolActivity activity;

    public final View view;

    public CacheToolActivity$1(CacheToolActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase creates the file and runs CacheToolActivity$1$1.onCreate on first
        // use, so the table exists before the query.
        SQLiteOpenHelper helper = new CacheToolActivity$1$1(activity,"blgbiwrrqvdtkcbptuy.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the matching rows are never read.
            database.rawQuery("SELECT * FROM hfhqovuuqtylfkpixywauxkeu WHERE name = ?", new String[]{"viukqauhuqmnezfyrihtm"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();

        SQLiteOpenHelper dbHelper2 = new CacheToolActivity$1$2(activity,"hmyxkiwtxcyqfrq.db",null,1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // The name is bound to the placeholder, and the call deletes nothing if no row
            // matches.
            database2.execSQL("DELETE FROM auvjbiwucjgmmff WHERE name = ?", new String[]{"qlgqyffurvobprwsoriaqn"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the Runnable immediately
        // instead of queuing it.
        activity.runOnUiThread(new CacheToolActivity$1$3(this));
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view,0.9754576f,728L,2);
        executor.execute(new CacheToolActivity$1$4());
        // shutdown right after execute lets the queued 79 ms sleep finish and makes the pool
        // reject later tasks.
        executor.shutdown();
        String text = "iFWbEfJp57LJzcyAPpadx6Sv7c7x6FL3NmVESJEQPwLNSPd";
        String replaced = text.replace('y', 'e');
    }

}
