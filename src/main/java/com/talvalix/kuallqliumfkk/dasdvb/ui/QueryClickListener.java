/*
 * Handles a click by running one parameterized SELECT against a local SQLite file and starting a
 * fixed activity twice. The second launch carries a reorder-to-front flag. It then deletes a named
 * file from app storage if present and posts a ToastTask to the UI thread. The database helper and
 * connection are opened and closed within the click, so none outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the database helper, package name, files directory and both
     * activity launches.
     */
    public final ButtonPanelActivity activity;

    public QueryClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        QueryDatabaseHelper dbHelper = new QueryDatabaseHelper(activity, "vxahihudzpujxivoa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, and none of its rows are read.
            db.rawQuery("SELECT * FROM ldojqfzawkktlkrmdjmh WHERE name = ?", new String[]{"ojlpzdgvznpdycal"}).close();
        } finally {
            // The finally block closes the connection and then the helper even if the query
            // throws.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VkarwgguytmpfsxfuxyzhqvActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "fmkbwthtcvnfngdskiuzho.txt");



        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VkarwgguytmpfsxfuxyzhqvActivity");
        // With REORDER_TO_FRONT, an instance of that activity already in the task is moved forward
        // rather than a new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);


        int larger = Math.max(227, 232);
        String text = String.valueOf(227);

        File staleFile = new File(activity.getFilesDir(), "wbaiwqyywvjgrgeaeadiwnjzt.txt");
        // The exists check skips deletion when the file is absent, and the boolean result of
        // delete is not looked at.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // onClick runs on the UI thread, so runOnUiThread runs the task at once rather than
        // queuing it.
        activity.runOnUiThread(new ToastTask(this));
    }
}
