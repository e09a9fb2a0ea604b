/*
 * On a click, runs SleepRunnable on a new two-thread pool and deletes a text file from internal
 * storage if it exists. It then shows a toast through ToastRunnable and starts a 526 ms scale-up
 * of the bound view by about 1.25. Last, it deletes rows with a fixed name from its own database,
 * opened and closed within the click.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledDeleteListener implements View.OnClickListener {
    final ActionPanelActivity activity;
    final View view;

    ScheduledDeleteListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable());
        // shutdown lets the submitted task finish but accepts no new ones, so the pool's threads
        // end once it completes. onClick does not wait for it.
        service.shutdown();
        "XK5ipzIxFaUTfAESYusGerc02aYS0fEoMYYPl4HYVHKlKbdlYWWLU4qj4psdGzAvj".replace('m', 'o');
        Context context = activity;
        File file = new File(context.getFilesDir(), "tkciwfvypjtzoflqlwlbcyg.txt");
        if (file.exists()) {
            file.delete();
        }
        // Since onClick runs on the UI thread, the toast is shown immediately instead of being
        // queued.
        activity.runOnUiThread(new ToastRunnable(this));
        view.animate().scaleX(1.2544268f).scaleY(1.2544268f).setDuration(526).start();
        new File(context.getFilesDir(), "jxubhovgiujqkrikn.txt");
        ScheduledDbHelper dbHelper = new ScheduledDbHelper(context, "ifgabmixsvhbuzmgbci.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM olyndksszpfrlesrr WHERE name = ?", new String[]{"iylkxywkhhvlgxuu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(context.getFilesDir(), "intaydmspzsubfvt.txt");
    }
}
