/*
 * Handles a click by opening a database through DeleteRowDbHelper and deleting every row whose
 * name equals one fixed value. The database and helper are closed in a finally block, even when
 * the statement throws.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click listener for deleting rows from SQLite database
 */
class DeleteRowClickListener implements View.OnClickListener {
    /**
     * Context handed to DeleteRowDbHelper, which places the database file in the app's storage.
     */
    public final ActionPanelActivity activity;

    public DeleteRowClickListener(
            ActionPanelActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String sensitive_operation = "i5qDgmKi0MMOi";
        sensitive_operation = sensitive_operation.replace('y', 'p');

        DeleteRowDbHelper dbHelper = new DeleteRowDbHelper(
                activity,
                "jbinupjdogffixzheizkyyahd.db",
                null,
                1
        );
        // On a new install, opening runs DeleteRowDbHelper.onCreate first, so the DELETE finds the
        // table and simply removes zero rows.
        SQLiteDatabase deleteDatabase = dbHelper.getWritableDatabase();

        try {
            deleteDatabase.execSQL(
                "DELETE FROM jpqryigirlcldfobmcze WHERE name = ?",
                    new String[]{"zjqjekvoptmfpqhkqyjm"}
            );
        } finally {
            // Release database and helper
            deleteDatabase.close();
            dbHelper.close();
        }
    }
}
