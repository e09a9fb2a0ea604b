/*
 * Handles a click by posting a toast, updating a fixed row in one database, starting another
 * activity by class name, fading the clicked view, and then updating a fixed row in a second
 * database through SecondaryDbHelper. Each database is opened, written and closed in its own
 * try/finally, so the first one is already closed when the activity starts.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateClickListener2 implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public UpdateClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Show toast indicating update operation
        this.activity.runOnUiThread(new ToastRunnable5(this));

        SQLiteOpenHelper dbHelper = new UpdateDbHelper4(activity, "ldtoyxxiracaosowghuzlfai.db", null, 1);

        // Update hardcoded configuration in the local database
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE hioajpikqmuxinoapiyflysnj SET value = ? WHERE name = ?";
            // Only rows whose name matches get the new value; if no row matches, the update
            // changes nothing and raises no error.
            db.execSQL(updateQuery, new String[]{"ghamlqggtxaoxjupchhr", "slcirjgnlskhcemshu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Start target activity
            Intent intent = new Intent();
            // This names a component inside this app's package, and startActivity throws if no
            // such activity is declared.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KjwslinuqoonrfygknjuActivity");
            this.activity.startActivity(intent);

        // Adjust alpha on the view
        this.view.animate().alpha(0.03008002F).setDuration(150).start();

            SQLiteOpenHelper secondaryDbHelper = new SecondaryDbHelper(activity, "hlwndwhtdnwdmkiaudjb.db", null, 1);
            SQLiteDatabase db2 = secondaryDbHelper.getWritableDatabase();
            try {
                // This table is the one SecondaryDbHelper creates on first open, so the statement
                // finds it even in a fresh file.
                String updateQuery = "UPDATE uahpiwqabfdpjjctdavdrnzcu SET value = ? WHERE name = ?";
                db2.execSQL(updateQuery, new String[]{"yckhaxkrvsgcqpqvirelw", "chjzartdlckqejkxk"});
            } finally {
                db2.close();
                secondaryDbHelper.close();
            }

    }
}
