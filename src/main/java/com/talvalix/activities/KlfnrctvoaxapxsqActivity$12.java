/*
 * Click handler that starts ObbrjqxjreewwdmgwbtxActivity, shows a toast, and then deletes rows
 * with one fixed name from a local SQLite table, opening and closing the database within the
 * click.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class KlfnrctvoaxapxsqActivity$12 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$12(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dgbqkuercedmvos.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo" +
                 ".ObbrjqxjreewwdmgwbtxActivity");
        activity.startActivity(intent);

        // onClick is already on the UI thread, so the toast runnable runs right here, before the
        // database work begins.
        activity.runOnUiThread(new KlfnrctvoaxapxsqActivity$12$1(this));

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$12$2(activity, "uvdaxndzsmvvegzzpmqdt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // All rows with this name are removed; none matching is not an error.
            db.execSQL("DELETE FROM zuntuldyhtresvmugocvwr WHERE name = ?", new String[]{"bsblkuacclhnqwcxenipxvew"});
        } finally {
            db.close();
            // The helper is closed after the database, both in finally so a failed delete still
            // releases them.
            dbHelper.close();
        }
    }
}
