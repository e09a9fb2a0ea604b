/*
 * Handles a click by deleting every row whose name matches a fixed value, in a database opened
 * through ClearDbHelper2.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ClearClickListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public ClearClickListener(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearDbHelper2 helper = new ClearDbHelper2(activity, "ncodoprgxtbxzbaougrygwcj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If no row matches, the table stays unchanged; if the SQL fails, finally still closes
            // both handles.
            db.execSQL("DELETE FROM ifflgrkenwawasdeeysc WHERE name = ?", new String[]{"ixwaayvcwzfxzqn"});
        } finally {
            db.close();
            helper.close();
        }

        Math.max(127, 66);
        String.valueOf(127);
    }
}
