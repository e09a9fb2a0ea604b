package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Runs a delete against its own database file. The helper is opened and closed on every click.
 */
class DeleteRowClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public DeleteRowClickListener2(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String text = "s1zfJfVLuGu1hQEDsHZlelovS11UrKmb9ROWezkXvKDi2wsdg2NvvFtJo67Gh4WVE4PyD8d";
        text.replace('v', 'd');

        SQLiteOpenHelper helper = new RowDbHelper(activity, "xpcfjuzepldmxudlgbzpvege.db", null, 1);
        // On first use this runs RowDbHelper.onCreate, so the table exists before the statement
        // runs.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String sql = "DELETE FROM emsdvmpbhplirjjjrkltg WHERE name = ?";
            String[] args = new String[]{"ldtbergfioqnyjmuvjrmyywgs"};
            database.execSQL(sql, args);
        } finally {
            // Both handles are closed even when the statement throws.
            database.close();
            helper.close();
        }
    }
}
