package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteRecordClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public DeleteRecordClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String s = "Xle69Y2IfK6nR1BjJ5NRR99WRhkc4wtnkAEXRSyIWd6o8RSBaMBw3urfpf145S7iqjn7P4ZuOehUoiEkzty6vHarNSgXw3ppZi";
        // The replaced string is not used.
        s.replace('s', 'n');
        String filename = "wihtegwqxnbtxipbkvsub.db";
        int version = 1;
        // Version 1 is the helper's only schema, so the first open creates the table and no
        // upgrade step ever runs.
        ClearDbHelper dbHelper = new ClearDbHelper(activity, filename, null, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String columnToDelete = "rdbqiwrsintdwpsnjtwnmnzn";
            String columnValue = "delxqnhmkkahjrxxmobm";
            String deleteQuery = "DELETE FROM gkiscgmzgzyqlcnqhbuhp WHERE name = ?";
            // A name that matches no row deletes nothing and raises no error.
            db.execSQL(deleteQuery, new String[] {columnToDelete});
        } finally {
            // Closing in finally releases the database file even when the statement throws.
            db.close();
            dbHelper.close();
        }
    }
}
