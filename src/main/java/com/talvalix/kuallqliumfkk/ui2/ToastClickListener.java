/*
 * On click, fades the stored view to about 0.93 alpha over 120 ms and updates one fixed row in its
 * own SQLite table. It then hands itself to a ToastRunnable7 run through runOnUiThread. The UPDATE
 * finishes, and the database is closed, before that runnable is handed over.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ToastClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public ToastClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "tCY4OMdwucfIIbkpkrbQ9XkZt6bjM2VE3VZIZ39Des3rhMQhuoAiqN2qf9zeAhSFePbfn35UW90pe8SifxFSs0UlTPJIDZxrEiuUCCWeBLrm9iM304391068iQvlgtu1iGBvMLDFsWWASTszY5mBvH5XN0bcS3ZFC2Rkju3k".replace('w', 'j');
        view.animate().alpha(0.92988336F).setDuration(120L).start();
        ToastDbHelper helper = new ToastDbHelper(activity, "ibrjuvwducppdbc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "UPDATE xgcixboibrothoyqosdpp SET value = ? WHERE name = ?",
                    new String[]{"koefoungwueosgkshe", "ewouxqmghxajvvdnliiebr"});
        } finally {
            database.close();
            helper.close();
        }
        // runOnUiThread runs the task at once when called on the UI thread, and posts it to that
        // thread otherwise.
        activity.runOnUiThread(new ToastRunnable7(this));
    }
}
