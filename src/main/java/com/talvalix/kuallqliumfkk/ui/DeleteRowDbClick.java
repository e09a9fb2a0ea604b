/*
 * On click, deletes rows by name from two separate database files. Between the two deletes it
 * starts another screen and scales the button up. Each database is opened, changed with one bound
 * DELETE and closed in finally before the next step. All of it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DeleteRowDbClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DeleteRowDbClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        DeleteRowDbHelperA firstHelper = new DeleteRowDbHelperA(activity, "nigslnmettlbclbaly.db", null, 1);
        // getWritableDatabase creates the file and runs the helper's onCreate, so the table exists
        // before the DELETE.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("DELETE FROM tephiborcspixyqlpvlvbiwc WHERE name = ?", new String[]{"oxptntiilcvrryftsv"});
        } finally {
            // The finally block closes connection and helper even if the DELETE throws. The
            // exception then stops the rest of the click.
            firstDatabase.close();
            firstHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PimlsqudgoqbzcggjufnijwuActivity");
        // The launch is only queued here, so the second delete still completes before the new
        // screen shows.
        activity.startActivity(intent);
        // The scale of about 1.16 over 160 ms is left in place, so repeated clicks keep the same
        // enlarged size.
        view.animate().scaleX(1.16097960f)
                .scaleY(1.16097960f).setDuration(160).start();
        DeleteRowDbHelperB secondHelper = new DeleteRowDbHelperB(activity,
                "aybjwewamikjwqmcrxqfcto.db",
                null,
                1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM fxsglxtzhldfeyjcbd WHERE name = ?", new String[]{"xmcndjmmurnqbwabtwmj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
