/*
 * Click handler that does four things in order. It posts a short toast to the UI thread, then
 * opens a SQLite database through ClearDbHelper and runs one parameterized SELECT on it. It then
 * deletes a text file from internal storage if one is present, and finally starts an activity in
 * the same package by its class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public ClearClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearToastTask toastTask = new ClearToastTask(this);
        // runOnUiThread runs the toast task at once if the click is on the UI thread; otherwise it
        // queues the task.
        activity.runOnUiThread(toastTask);
        String tableName = "gxpfqzkhkwtjtfzdcxwfoehp";
        String firstName = "thfzyubhplmlnzqld";
        String secondName = "absgzczerqmaphdaapatl";
        SQLiteOpenHelper helper = new ClearDbHelper(activity, "sbvmxemieiqgwddzvvraglx.db", null, 1);
        // On first use, getWritableDatabase runs ClearDbHelper.onCreate, so the queried table
        // exists before the SELECT.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
            String[] args = {firstName};
            // The cursor is closed as soon as it is returned, and the finally block closes the
            // database and helper even if the query throws.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "alunxqokcaxzxrwfqnfmjxxz.txt");
        // The exists check means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // The target is named only by a string, so a class that cannot be found fails at
        // startActivity with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NncijmyfwssdtlgeobqdqzazrlActivity");
        activity.startActivity(intent);
    }
}
