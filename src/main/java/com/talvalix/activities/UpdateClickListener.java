/*
 * Handles a click on the update button. It posts a toast to the UI thread, then opens a writable
 * SQLite database through a helper. It runs one parameterized UPDATE that sets value on rows
 * matching a name. Last, it schedules a view runnable on the main looper after 99 ms. The database
 * work runs synchronously inside onClick.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class UpdateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View clickedView;

    public UpdateClickListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        Runnable toastRunnable = new UpdateToastRunnable(this);
        activity.runOnUiThread(toastRunnable);
        SQLiteOpenHelper helper = new UpdateDbHelper3(activity, "cyytquvdpdjhjsutznylbw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                "UPDATE rhnvqkusjckedrlm SET value = ? WHERE name = ?",
                new String[]{"bwesolijlkwlsxepdhxb", "rfcrkilppyxiwynzzl"}
            );
        } finally {
            // Closed in finally so the database and helper are released even if execSQL throws,
            // for example when the table is missing.
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "jbkxzqwrdiaocansjfihvmi.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new ShowViewRunnable2(this);
        handler.postDelayed(showRunnable, 99);
        "L83ZrkUCIQh".replace('s', 'p');
    }
}
