/*
 * On a click, updates the rows that match a fixed name in its SQLite file, then shows a toast
 * through UpdateToastRunnable. If the update throws, the finally block still closes the database,
 * but the toast is skipped.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateToastClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public UpdateToastClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity context = activity;

        UpdateToastDatabaseHelper helper = new UpdateToastDatabaseHelper(context, "rkxxpbhiumnzcatjztnedgyb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name; an empty table means no
            // row changes.
            database.execSQL("UPDATE cgwbuznktauudkpahdgtlyl SET value = ? WHERE name = ?", new String[]{"hhyyfouxbtuiyfrgmlgnxsb", "olliwajdxgcpner"});
        } finally {
            database.close();
            helper.close();
        }

        // onClick runs on the UI thread, so the runnable executes at once, after the database has
        // been closed above.
        context.runOnUiThread(new UpdateToastRunnable(UpdateToastClickListener.this));

        Math.max(922, 92);
        String.valueOf(922);
    }
}
