/*
 * Handles a click by opening its own database, which creates the table on first use, and running a
 * SELECT for one fixed name; the cursor is closed at once, so no row reaches the caller.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryFileListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public QueryFileListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "lzdbbkqsypyfiypyky.txt");
        QueryRecordDbHelper helper = new QueryRecordDbHelper(
                activity,
                "jocqysviurhecclblai.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM olxuobqykkuaogifirnvy WHERE name = ?", new String[]{"nbgrpxtmxrijqswqylu"}).close();
        } finally {
            // Database and helper are closed even if the query throws.
            database.close();
            helper.close();
        }
    }
}
