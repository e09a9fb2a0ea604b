/*
 * Click handler with no stored button that shows a toast and inserts one row into its own
 * database.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity3$4 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$4(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This runs from onClick on the UI thread, so the toast runnable executes at once, before
        // the insert starts.
        activity.runOnUiThread(new HomeActivity3$4$1(this));
        SQLiteOpenHelper helper = new HomeActivity3$4$2(activity, "iwzlysbjhqfrnnj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name column is not unique, so every click adds one more identical row.
            database.execSQL("INSERT INTO ryuxpkiseshfgmpcfw (name, value) VALUES (?, ?)", new String[]{"mrvdkszjsppikmhqutl", "pxfopphjyyqxgnoerivq"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
