package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Overwrites a file, runs statements on two separate databases, toasts and animates the view, then
 * makes the view visible after a delay.
 */
class ClearCacheClickListener2
    implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ClearCacheClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        java.io.File file = new java.io.File(mainActivity.getFilesDir(), "mlnqdctygwozfiwlghprytieb.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            java.io.Writer writer = new java.io.FileWriter(file);
            try {
                writer.write("gaEH1RdzND7lSxDYrGwPoh");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // Close runs in finally so the handle is released even when write fails. A failed
                // close is only logged.
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            // Reached when FileWriter cannot open the file. Nothing is written, and the database
            // steps below still run.
            e.printStackTrace();
        }
        ClearCacheDbHelper helper = new ClearCacheDbHelper(mainActivity, "ikwxstashkzdrpz.db", null, 1);
        // On first use this creates the database file and calls the helper's onCreate, so the
        // table exists before the statement.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM mtgxxqfnktisuaccncvgdxx WHERE name = ?", new String[]{"omosxdguafwsbydaadrok"});
        } finally {
            // Database and helper are closed even if execSQL throws. The exception still
            // propagates and skips every later step.
            database.close();
            helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        mainActivity.runOnUiThread(new ClearToastRunnable(this));
        new java.io.File(mainActivity.getFilesDir(), "vgdeuwqtnlrkxjpfnjxvfz.txt");
        QueryCacheDbHelper queryHelper = new QueryCacheDbHelper(mainActivity, "mqzyqofxrdtunfs.db", null, 1);
        android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM oqqpqeldqoddzgggukc WHERE name = ?", new String[]{"uftzvohgzrjwfovvxsf"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        java.util.Date now = new java.util.Date(); String time = String.valueOf(now.getTime()); long millis = System.currentTimeMillis();
        VideoEngineHelper.scale(this.view, 0.14045417F, 0.14045417F, 168L);
        String replaced = "ygOvMNaZmTDxYZoXDexqy7Jw40DIZPPIb8YNfdtPtpKX2FHJX5rseNdarph3celtPr3MOuCYPiq8qYhrk5qWkd6srtPP79Wj".replace('q', 'o');
        new java.io.File(mainActivity.getFilesDir(), "emlfbiigxgmtcrbwovhgv.txt");
        // Runs after 306 ms on the main looper. Until then the runnable keeps the listener, and
        // through it the activity, reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 306L);
    }
}
