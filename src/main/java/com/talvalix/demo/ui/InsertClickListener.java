/*
 * On a click, queues a toast on the UI thread, inserts one fixed row into a helper database, then
 * queues a second toast. runOnUiThread runs the task at once when onClick is already on the UI
 * thread, and otherwise queues it. Database failures are not caught, so a failed insert skips the
 * second toast after the finally block has closed the database and helper.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;

    public InsertClickListener(CsehdxopgatgzekmromjtbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Queued before the database is opened, so this toast appears even when the insert later
        // fails.
        activity.runOnUiThread(new ShowInsertToast(this));
        InsertCacheDbHelper insertCacheDbHelper = null;
        insertCacheDbHelper = new InsertCacheDbHelper(activity,
            "hmjsnpdejcouqztmcgugtvu.db",
            null, 1);
        SQLiteDatabase database = insertCacheDbHelper.getWritableDatabase();
        try {
            // Each click adds a new row, because id is assigned automatically and nothing checks
            // for duplicates.
            database.execSQL("INSERT INTO cpvptkhkwwrhsrbxjmqxnyzg (name, value) VALUES (?, ?)", new String[]{
                "wsqabfectqqfqoffwj",
                "svzdwkttjocpbwozokqpgj"
            });
        } finally {
            database.close();
            insertCacheDbHelper.close();
        }
        // Reached only when the insert succeeded and both objects were closed.
        activity.runOnUiThread(new ShowDoneToast(this));
    }
}
