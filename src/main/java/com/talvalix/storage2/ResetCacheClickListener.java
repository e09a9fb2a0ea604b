/*
 * On a click, runs a name lookup against a local SQLite table, schedules a runnable for 852 ms
 * later on the main thread, and opens and closes a private file reader if the file exists. It then
 * runs a SleepTask on a one-thread scheduled executor, fades the stored view, and posts a
 * ToastTask to the UI thread.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ResetCacheClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ResetCacheClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 aCtx = this.activity;

        CacheDbHelper dbHelper = new CacheDbHelper(aCtx, "brutuqkhvmjeiyyzhlto.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read. The finally block closes the database and
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM rgutaikbcotaeqk WHERE name = ?", new String[]{"dvijjogiywgjuolcsbnswj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(601, 507);

        String.valueOf(601);

        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // ShowViewTask3 gets this listener, so it can reach both activity and view when it runs.
        handler.postDelayed(new ShowViewTask3(this), 852);

        java.io.File f = new java.io.File(aCtx.getFilesDir(), "xutmbdlcsjztqpoqelq.txt");
        java.io.Reader r = null;
        try {
            if (f.exists()) {
                r = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // After shutdown, the already submitted SleepTask still runs to the end, and then the
        // pool's single thread stops, so no thread is left waiting for more work.
        ex.execute(new SleepTask());
        ex.shutdown();

        Math.max(115, 187);

        String.valueOf(115);

        // Alpha animates from its current value to 0.12068051 over 156 ms on the view given at
        // construction, not on the clicked v.
        this.view.animate().alpha(0.12068051f).setDuration(156).start();

        aCtx.runOnUiThread(new ToastTask(this));
    }
}
