/*
 * Click handler that sets value to a fixed string in every row of one table whose name column
 * equals another fixed string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class RecordUpdateClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    RecordUpdateClickListener(MainMenuActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        int max = Math.max(853, 705);
        String sw = String.valueOf(max);
        // RecordUpdateDbHelper creates this table on first open, so the UPDATE finds it; if no row
        // matches, nothing changes and no error is raised.
        RecordUpdateDbHelper helper = new RecordUpdateDbHelper(activity, "aqxnkioadmvbkhjzql.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE hfpsvewrzahkxeekkh SET value = ? WHERE name = ?",
                    new String[]{"ilxspockiszzvycdxrxmawxv", "fudclmqnvdimqirymhybyszm"});
        } finally {
            db.close();
            helper.close();
        }
        int max2 = Math.max(690, 251);
        String sw2 = String.valueOf(max2);
    }
}
