/*
 * On a click, runs two blocks in order. The first deletes one file from the app's files directory,
 * starts a translation animation on the stored button and updates a row in a database. The second
 * deletes another file and hands a short sleep to a new two-thread scheduled pool. Database
 * handles are closed before onClick returns, and the pool is shut down right after its single task
 * is queued.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ResetFileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            File firstFile = new File(activity.getFilesDir(),
                    "utommowtbgfclpkft.txt");
            if (firstFile.exists()) {
                boolean deleted = firstFile.delete();
            }
            // The animation runs asynchronously on the view, so the database update below starts
            // without waiting for it.
            view.animate().translationX(104F).translationY(21F).setDuration(764L).start();
            SQLiteOpenHelper dbHelper = new ResetTableDbHelper(activity, "hptrtucjohunzbpxdqhvr.db", null, 1);
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // On a freshly created table no row has that name, so the statement succeeds and
                // changes nothing.
                writableDb.execSQL("UPDATE imbscaphtmzwnlxsmkizczs SET value = ? WHERE name = ?", new String[]{"pkdgomwmtkycrwynvhyopzewt","kclyjxrwvscwszf"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }
            String replaced = "TM9V3KwB8ZSMEQhfqc45x2kfiSfPWepjRaBq4DlLH7xw2vZAKpjLMQWskq".replace('i', 'b');
        }
        {
            File secondFile = new File(activity.getFilesDir(), "bwwibbrooxjtuecfpcis.txt");
            if (secondFile.exists()) {
                boolean deleted = secondFile.delete();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new ResetSleepRunnable());
            // shutdown lets the queued sleep finish before the pool's threads end, and it does not
            // block the click thread.
            executor.shutdown();
        }
    }
}
