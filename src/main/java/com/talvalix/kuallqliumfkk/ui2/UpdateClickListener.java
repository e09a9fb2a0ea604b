/*
 * On click, runs a 70 ms sleep on a pool thread, rotates its view, shows a toast through
 * runOnUiThread and updates one row in a SQLite table. It then posts the view to become visible
 * 559 ms later and calls VideoEngineHelper.translate on it. ToastMessageRunnable and
 * ShowViewLaterRunnable read its activity and view fields.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public UpdateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ShortDelayRunnable2());
        scheduledExecutorService.shutdown();
        
        view.animate().rotation(254).setDuration(669).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // onClick runs on the UI thread, so runOnUiThread executes the toast at once instead of
        // queueing it.
        activity.runOnUiThread(new ToastMessageRunnable(this));

        StatusDbHelper statusDbHelper = new StatusDbHelper(activity, "olkaeynyrtaiqvmrkqmegma.db", null, 1);
        SQLiteDatabase statusDb = statusDbHelper.getWritableDatabase();
        try {
            statusDb.execSQL("UPDATE gukptbauzymwyikz SET value = ? WHERE name = ?", new String[]{"ooxfegoyiiowwvhxdrig", "nrfyusdmwvfnjguyhtgscb"});
        } finally {
            statusDb.close();
            statusDbHelper.close();
        }
        
        // The 559 ms delay counts from this post, after the database write has finished, not from
        // the start of the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 559);
        
        File file = new File(activity.getFilesDir(), "ecnainfjqmrpxno.txt");
        
        VideoEngineHelper.translate(view, 169.0f, 29.0f, 114);
    }
}
