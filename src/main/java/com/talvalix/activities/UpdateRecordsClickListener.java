/*
 * Handles a tap in order. It updates a row in one private database through UpdateDbHelper4, then
 * fades the view. Next it queries a second database through SelectDbHelper2 and moves to the first
 * result. Last, it queues a toast via UpdateToastTask. Each database and cursor is closed in a
 * finally block, so nothing stays open after the tap.
 */
package com.talvalix.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateRecordsClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View view;

    public UpdateRecordsClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String updateDbName = "vpqdapthiwpzope.db";

        String updateTable = "lumhqtotbhfmtdkxdkn";
        String newValue = "pgnzqmrfsqzzhmdu";
        String recordName = "imlyucqlzxeahajpgboayt";

        UpdateDbHelper4 updateHelper = new UpdateDbHelper4(activity, updateDbName, null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // If no row has that name the UPDATE changes nothing and does not throw.
            updateDb.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?",
                    new String[]{
                            newValue,
                            recordName
                    });

        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // Fades to about 71% opacity over 914 ms; the target is absolute, so repeat taps leave it
        // there.
        view.animate().alpha(0.7070947f).setDuration(914L).start();

        String selectTable = "jlcrbzezklkzxjijxnbjw";

        String selectDbName = "gpwseegaujjwqxxkamguecaap.db";
        String selectName = "rgkfduoycjdyndasz";
        String extraArg = "vfakxhmbqtbemdhmlnbqkbgd";

        SelectDbHelper2 selectHelper = new SelectDbHelper2(activity, selectDbName, null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            // The cursor belongs to selectDb, so the inner finally closes it before the outer
            // finally closes the database.
            Cursor cursor = selectDb.rawQuery("SELECT * FROM " + selectTable + " WHERE name = ?", new String[]{selectName});
            try {
                // Returns false on an empty result without throwing.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }

        } finally {
            selectDb.close();
            selectHelper.close();
        }

        // Runs at once, since onClick is already on the UI thread.
        activity.runOnUiThread(new UpdateToastTask(this));
    }
}
