/*
 * Click handler that shrinks its view, updates matching rows in a TokensDbHelper database, opens
 * another screen of this package and removes a text file from app storage if present. Each step
 * runs on the main thread in the order written. The database is opened and closed within the
 * click, so no connection outlives it.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class FileCleanupClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public FileCleanupClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File textFile = new File(activity.getFilesDir(), "bdbrieoliglztvsuhldxrsl" + ".txt");

        // Scale view
        view.animate().scaleX(0.5099393f).scaleY(0.5099393f).setDuration(392L).start();

        // Database operation
        SQLiteOpenHelper dbHelper = new TokensDbHelper(activity, "mawduwwdztvvksxzcdimyzze" + ".db", null, 1);
        // Opening a new file runs TokensDbHelper.onCreate, so on a fresh install the UPDATE finds
        // its table and simply matches no rows.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE " + "osmyohgygxpwbedxz" + " SET value = ? WHERE name = ?";
            // Rows whose name equals the second argument get the first as their value; zero
            // matches is not an error.
            db.execSQL(sql, new String[]{"abgykgmxaxsijixdniio", "qvzhkpzewdxssxgg"});
        } finally {
            // Closing in finally releases the database even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        // Start Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Smbfdfirilxjboiyaj"+"Activity");
        activity.startActivity(intent);

        // Delete file if it exists
        File fileToDelete = new File(activity.getFilesDir(), "gwicnbjukthrkrdvpwtfbit" + ".txt");
        // delete's boolean result is not checked, so a failed delete goes unnoticed here.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
    }
}
