/*
 * On click, fades the stored view to alpha 0.48494673 over 863 ms. It then runs one parameterised
 * SELECT on its own database and closes the cursor without reading any row.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SelectAlphaListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public SelectAlphaListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        this.view.animate().alpha(0.48494673f).setDuration(863L).start();
        SelectTableHelper helper =
                new SelectTableHelper(this.activity, "yvcdcdfnoisslrtpt.db", null, 1);
        // getWritableDatabase creates the file and runs SelectTableHelper.onCreate on first use,
        // so on a fresh file the table exists when the SELECT runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql =
                    "SELECT * FROM wdndojtpdtzjylvthlmp WHERE name = ?";
            database.rawQuery(sql, new String[]{
"difegkhmbvbulhaucdlrtv"}).close();
        } finally {
            // Closed in finally whether or not rawQuery throws.
            database.close();
            helper.close();
        }
    }
}
