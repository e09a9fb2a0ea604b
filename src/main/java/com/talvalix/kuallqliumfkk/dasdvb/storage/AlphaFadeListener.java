/*
 * Click handler that fades the button partway, runs a name lookup against the table
 * FadeDatabaseHelper creates, then fades the button to a second alpha. The database and helper are
 * closed in a finally block, so they are released even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AlphaFadeListener implements View.OnClickListener {

    // Activity reference
    public final MenuActivity2 activity;
    // Button reference for alpha animation
    public final View button;

    public AlphaFadeListener(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        View button = this.button;

        // Start fade animation
        button.animate().alpha(0.5932162F).setDuration(291L).start();

        // Open the SQLite database
        SQLiteOpenHelper helper = new FadeDatabaseHelper(activity, "shascixqqhxvcpql.db", null, 1);
        // On first use this creates the database file and runs onCreate, so the lookup below never
        // meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Query records by name
            database.rawQuery("SELECT * FROM zpxbghjcbtfcuhubxzdoww WHERE name = ?",new String[]{"xgexhqguzncxmosnak"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Continue animating
        button.animate().alpha(0.74651814F).setDuration(254L).start();

    }

}
