/*
 * Handles a click by making three single-row SQLite writes, each to its own database file through
 * its own helper, and closing each one in a finally block. Between the writes it hands two short
 * sleep tasks to one-off thread pools, rotates and fades the stored view, and posts a toast to the
 * UI thread. The database work runs on the calling thread, so each write finishes before the next
 * step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearClickListener implements View.OnClickListener {

    /**
     * Context for the database helpers and the UI-thread post; ToastTask reads it too.
     */
    public final ButtonPanelActivity4 activity;

    /**
     * View that gets animated, which need not be the view passed to onClick.
     */
    public final View view;

    public ClearClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 字符替换 u -> a，结果未使用
        "G7gABCQyqrhbVlTfC6fESxCcTIyd9OWRHHzGTIUrD7to2dmXxWBA3hpnJUVHzO1Lvs6mzwCR3XUbkeejlg30mcUWnvvpak4jy0quDt".replace('u', 'a');
        // On first open, ClearDbHelper creates the table this DELETE targets, so a fresh file does
        // not fail.
        SQLiteOpenHelper dbHelper = new ClearDbHelper(activity, "aqdmkbmlynascqvdupzwi.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 使用占位符
            db.execSQL("DELETE FROM lyswmolbsrmronadjvojmof WHERE name = ?", new String[]{"xyvimcuquyfozhjhcqvzkfwn"});
        } finally {
            // The database and then the helper are closed even if execSQL throws, so the file is
            // never left open.
            db.close();
            dbHelper.close();
        }
        // The new SleepTask below is the nested 74 ms class, not the top-level 32 ms one.
        ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(1);

        // 使用 execute 提交任务
        // 将 Runnable 实例传递给 execute 方法
        fixedThreadPool.execute(new SleepTask());

        // shutdown lets the queued task finish but stops the worker thread from staying alive
        // afterwards.
        fixedThreadPool.shutdown();
        SQLiteOpenHelper dbHelper1 = new UpdateDbHelper2(activity, "grgydjlcmcastlrshvlsatn.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // 使用占位符
            db1.execSQL("UPDATE xpflozqmeywnuitjw SET value = ? WHERE name = ?", new String[]{"oqapgjbniwtmprxwgf", "vlimyvfjmtwmewvapyvbnjha"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        ScheduledExecutorService fixedThreadPool1 = Executors.newScheduledThreadPool(4);

        // 使用 execute 提交任务
        // 将 Runnable 实例传递给 execute 方法
        fixedThreadPool1.execute(new ShortSleepTask());

        fixedThreadPool1.shutdown();
        // this.view is the stored field, which the onClick parameter shadows.
        this.view.animate().rotation(3.0f).setDuration(111).start();
        // If the caller is already on the UI thread, runOnUiThread runs the toast at once.
        activity.runOnUiThread(new ToastTask(this));
        this.view.animate().alpha(0.59949374f).setDuration(289).start();
        // If no row has the given name, the UPDATE changes zero rows without an error.
        SQLiteOpenHelper dbHelper2 = new UpdateAlphaDbHelper(activity, "pnegobjwunkummro.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // 使用占位符
            db2.execSQL("UPDATE mrhplowzetmjgolz SET value = ? WHERE name = ?", new String[]{"xpnolqtgzdbkjky", "jnoxctklsyznbignvd"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    // (内部)Runnable 任务
    static class ToastTask implements Runnable {

        public final ClearClickListener listener;

        public ToastTask(ClearClickListener listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            // Uses the listener's activity as the toast Context.
            Toast.makeText(listener.activity, "uxqmcvxpvkfoyfhumbyhavj", Toast.LENGTH_SHORT).show();
        }
    }

    // (内部)Runnable 任务
    static class SleepTask implements Runnable {

        @Override
        public final void run() {
            // Blocks the pool thread for 74 ms, and SystemClock.sleep ignores interrupts.
            SystemClock.sleep(74L);
        }
    }
}
