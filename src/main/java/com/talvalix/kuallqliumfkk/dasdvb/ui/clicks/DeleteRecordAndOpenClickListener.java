/*
 * On click, rotates the bound view, deletes rows by name from a local SQLite table, starts an
 * activity in this app, shrinks the view, and shows a toast through ShowToastRunnable. The
 * database work runs synchronously on the UI thread, so the activity start waits until the delete
 * and both closes have finished.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteRecordAndOpenClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public DeleteRecordAndOpenClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        long dateTime = new Date().getTime();
        long currentTime = System.currentTimeMillis();

        File textFile = new File(activity.getFilesDir(), "plmtocnbzxwftzcsinz.txt");

        // rotation sets an absolute angle, so later clicks find the view already at 228 degrees
        // and it does not turn further.
        view.animate().rotation(228).setDuration(796).start();

        DeleteRecordDbHelper db = new DeleteRecordDbHelper(activity, "siaselcydjelnmpdxbmwyjduz.db", null, 1);
        SQLiteDatabase sqdb = db.getWritableDatabase();

        try {
            String name = "btvlcusdkffunpvtijoa";
            String extra = "asheaghbxgqyeqnxig";
            // Every row whose name matches is removed, or none if no row matches; only the name is
            // bound.
            sqdb.execSQL("DELETE FROM zfvgkwckqvigmxunllbtlhfsj WHERE name = ?", new String[]{name});

        } finally {
            sqdb.close();
            db.close();
        }

        String source = "plDAR3eP38o6v38DpBcGnr";
        String replaced = source.replace('p', 'n');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QowsovufhfxcllgbyActivity");
        activity.startActivity(intent);

        int first = 312;
        int second = 415;
        // Math.max(312, 415) gives 415, and firstText becomes "312".
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        // The scale animation does not cancel a rotation still in progress, because it animates
        // different properties.
        view.animate().scaleX(0.07912779f).scaleY(0.07912779f).setDuration(810).start();

        // Called on the UI thread, runOnUiThread runs the toast immediately rather than queueing
        // it.
        activity.runOnUiThread(new ShowToastRunnable(this));

    }
}
