/*
 * On click, runs a 14 ms sleep on a one-thread pool, queues ShowViewRunnable7 and runs
 * ToastRunnable6 for the UI thread, then does a lookup through SelectDbHelper6 on the UI thread.
 * Both UI tasks get this listener as owner, so they reach the activity and the view through its
 * public fields.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import android.os.Looper;

class ReadRecordListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public ReadRecordListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qjpwpqhhezardmbpfowqp.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // shutdown() after execute() still lets SleepTaskG finish before the single thread ends.
        service.execute(new SleepTaskG());
        service.shutdown();
        String t = String.valueOf(new Date().getTime());
        long before = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // Even with a 6 ms delay the task waits for this click handler to return, because it is
        // queued on the same main looper.
        handler.postDelayed(new ShowViewRunnable7(this), 6);
        String t2 = String.valueOf(new Date().getTime());
        long after = System.currentTimeMillis();
        // Called from the UI thread, runOnUiThread runs ToastRunnable6 at once, before the lookup
        // below, while the posted ShowViewRunnable7 fires only after onClick finishes.
        activity.runOnUiThread(new ToastRunnable6(this));
        SQLiteOpenHelper db = new SelectDbHelper6(activity, "mrjeshobfhbeeex.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows, which keeps the cursor window
            // from leaking.
            database.rawQuery("SELECT * FROM pnltcsqydibvyozhxe WHERE name = ?", new String[] { "tiswxgrbtoxbmhbmgbrvqp"}).close();
        } finally {
            database.close();
            db.close();
        }
        String text = "FWA3y2HtCn4KluIffhsTnKmvVj00k9hOrwHTO1OE0TL9".replace('b', 'p');
    }
}
