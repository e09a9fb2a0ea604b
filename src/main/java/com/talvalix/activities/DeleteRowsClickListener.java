/*
 * On click, deletes the rows with one fixed name from a local table and then starts an activity in
 * this package by explicit class name. It finally reads the current time.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DeleteRowsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DeleteRowsClickListener(HomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity ctx = this.activity;
        ItemsDbHelper dbHelper = new ItemsDbHelper(ctx, "zyxrlurpxxuujkw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"bomwqahdgrvuubik"};
            // If the delete throws, the exception leaves onClick before startActivity, so the new
            // screen is not opened.
            db.execSQL("DELETE FROM snrmiixwzlcpowtna WHERE name = ?", args);
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent openUri = new Intent();
        // Passing the app's own package name targets a component inside this app; startActivity
        // throws ActivityNotFoundException if that class is not declared.
        openUri.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.PgdriillesbgvowudzrhxActivity");
        ctx.startActivity(openUri);
        String notPrinted = new Date().getTime() + "";
        long now = System.currentTimeMillis();
    }
}
