/*
 * On a click, shows a toast, fades the clicked view, schedules it to be set visible again, deletes
 * rows with a fixed name from a local table, and hands a short sleep to a background pool. The two
 * runnables reach the activity and view through the public fields.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbClickListener  implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    public ClearDbClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queuing it.
        activity.runOnUiThread(new ShowToastRunnable(this));

        targetView.animate().alpha(0.98067516f).setDuration(856).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // The view is set visible 379 ms after the click, while the 856 ms fade is still running.
        handler.postDelayed(new ShowViewRunnable(this),379);

        // Opening through this helper creates the table on first use, so the delete below does not
        // fail on a fresh install.
        SQLiteOpenHelper helper = new ClearItemsDbHelper(activity,"zgmdcvqcxbfyjpextaltecn.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and helper even when execSQL throws.
        try {
            database.execSQL("DELETE FROM fsifjtvzhuxrxuqwgkntmvitn WHERE name = ?",new String[] {"vuppccesrifugaof"});
        } finally {
            database.close();
            helper.close();
        }

        // The pool has three threads for one task; shutdown lets the queued sleep finish and then
        // lets the threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();
    }
}
