/*
 * Click handler that runs a parameterised SELECT on a private database set up by
 * SelectNavigateDbHelper, discarding the rows, then starts another activity of this package by
 * class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SelectNavigateListener implements View.OnClickListener {
    public final MainButtonsActivity activity;

    public SelectNavigateListener(MainButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SelectNavigateDbHelper helper2 = new SelectNavigateDbHelper(activity, "stjwjtikoiiffnpwjc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed right after rawQuery returns, and the database and helper in
            // finally, so nothing stays open past the click.
            db2.rawQuery("SELECT * FROM nrubhmkojpsflxg WHERE name = ?",
                    new String[]{"xizadhyctkjvngiruax"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SygjtcumargwrhzuActivity");
        activity.startActivity(intent);
    }
}
