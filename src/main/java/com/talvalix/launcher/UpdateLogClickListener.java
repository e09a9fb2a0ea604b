/*
 * On a click, opens its SQLite file, creating the table on first use, and sets value on the rows
 * that match a fixed name.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class UpdateLogClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public UpdateLogClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        UpdateLogDatabaseHelper helper = new UpdateLogDatabaseHelper(activity, "vzkpjqruxepvdksidfwsqrxjf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name; if no row matches, nothing
            // changes and no error is raised.
            database.execSQL("UPDATE lnrmfzntoozgibqdztfv SET value = ? WHERE name = ?", new String[]{"eaiiqlyqllqkkoa", "phxqjfipntdunigfh"});
        } finally {
            database.close();
            helper.close();
        }

        Math.max(728, 459);
        String.valueOf(728);
    }
}
