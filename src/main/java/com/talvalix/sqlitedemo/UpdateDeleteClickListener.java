/*
 * On click, fades the view almost to transparent and updates the value of rows matching a fixed
 * name in one SQLite database. It then shrinks the view, queues a toast and deletes rows by name
 * from a second database. Each database is opened and closed in its own try/finally block, in
 * sequence.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateDeleteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public UpdateDeleteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().alpha(0.036830664F).setDuration(598L).start();
        final SQLiteOpenHelper updateDbHelper = new UpdateDbHelper2(this.activity, "slrnzzdwqmtlurepvjd.db", null, 1);
        // Arguments bind in placeholder order: the first string becomes the new value and the
        // second is the name to match. Every matching row receives the same value.
        final String update_sql = "UPDATE xyhjkpysmiduymhwlrhuyx SET value = ? WHERE name = ?";
        final SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            updateDb.execSQL(update_sql, new String[]{"ghvtlkzusmivzlafzm", "wdajbmijpbkjrsuokrxbji"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
        // A scale of about 0.075 shrinks the view to under a tenth of its natural size.
        this.view.animate().scaleX(0.075294614F).scaleY(0.075294614F).setDuration(415L).start();
        // This handler already runs on the UI thread, so the toast is shown immediately, before
        // the delete below.
        this.activity.runOnUiThread(new UpdateToastRunnable(this));
        final SQLiteOpenHelper deleteDbHelper = new UpdateDeleteDbHelper(this.activity, "hdqippbawhwdxevka.db", null, 1);
        final String delete_sql = "DELETE FROM hnclsqmjwrjlylqybw WHERE name = ?";
        final SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL(delete_sql, new String[]{"oudsoqlmxzcewcp"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
    }
}
