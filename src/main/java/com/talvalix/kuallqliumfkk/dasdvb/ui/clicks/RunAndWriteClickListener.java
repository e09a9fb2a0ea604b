/*
 * On click, shows a toast through RunOnUiToastRunnable, then deletes rows by name from one local
 * database and inserts a row into another. Each database is opened and closed in its own
 * try-finally. onClick runs on the UI thread, so runOnUiThread shows the toast before any database
 * work begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class RunAndWriteClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public RunAndWriteClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Both readings are milliseconds since the epoch, so they match or differ only by the time
        // between the two calls.
        long dateTime = new Date().getTime();
        long currentTime = System.currentTimeMillis();

        RunOnUiToastRunnable toastRunnable = new RunOnUiToastRunnable(this);
        // Because this is already the UI thread, the runnable executes immediately rather than
        // being queued.
        activity.runOnUiThread(toastRunnable);

        ClearRecordDbHelper clearHelper = new ClearRecordDbHelper(activity, "yhribpvkjljatqkbm.db", null, 1);
        SQLiteDatabase clearDatabase = clearHelper.getWritableDatabase();

        try {
            String name = "pnpdlhxmcsdkejoupmh";
            String extra = "ocgxlatpwkcqyvmoxrzdkce";
            // Every row with that name is removed, none if no row matches.
            clearDatabase.execSQL("DELETE FROM bwwcguslzdphafyyvjxznuv WHERE name = ?", new String[]{name});

        } finally {
            clearDatabase.close();
            clearHelper.close();
        }

        // These readings are taken after the delete, so they differ from the first pair by the
        // time the delete and both closes took.
        long laterDateTime = new Date().getTime();
        long laterTime = System.currentTimeMillis();

        AppendRecordDbHelper appendHelper = new AppendRecordDbHelper(activity, "mbslsjgunoltdmseywcqrw.db", null, 1);
        SQLiteDatabase appendDatabase = appendHelper.getWritableDatabase();

        try {
            String name = "aawuwdtdrtwgsrsgplpmqvfn";
            String value = "laoivrfldnqlcwze";
            // A new row is added on every click; the AUTOINCREMENT id keeps repeated name-value
            // pairs distinct.
            appendDatabase.execSQL("INSERT INTO feucioqfnyxprixomd (name, value) VALUES (?, ?)", new String[]{name, value});

        } finally {
            appendDatabase.close();
            appendHelper.close();
        }

    }
}
