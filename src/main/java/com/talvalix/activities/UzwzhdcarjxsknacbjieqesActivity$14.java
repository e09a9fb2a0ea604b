/*
 * Handles a click by querying a helper-backed database for rows under one fixed name, then
 * starting another activity of this package by class name.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UzwzhdcarjxsknacbjieqesActivity$14 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;

    public UzwzhdcarjxsknacbjieqesActivity$14(UzwzhdcarjxsknacbjieqesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Run a SELECT on the fpycbjpqkfrjbqdu table by name
        SQLiteOpenHelper helper = new UzwzhdcarjxsknacbjieqesActivity$14$1(activity, "bmidynhkbavnczzdaysom.db", null, 1);
        // getWritableDatabase creates the database file and its table through the helper's
        // onCreate on first use, so the SELECT below can find the table on a fresh install.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM fpycbjpqkfrjbqdu WHERE name = ?", new String[] {"vgmstjxheqlhhekubosx"});
            try {
                // With no matching rows, moveToFirst returns false and nothing fails; the finally
                // blocks still close the cursor, then the database, then the helper.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }

        // Start another activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NllectnvvpxhkovorddhboActivity");
        activity.startActivity(intent);
    }
}
