/*
 * Click handler that opens one activity of the app, spins the held view and deletes rows with a
 * fixed name from a local SQLite table. It then opens the same activity again with
 * REORDER_TO_FRONT, which brings the instance already started forward. DeleteNavDbHelper creates
 * the table on first open, so the delete works even on a fresh install.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteNavListener implements View.OnClickListener {
    final MenuActivity activity;
    final View view;

    DeleteNavListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XasdqizcqjfudxcucActivity");
        activity.startActivity(intent9);
        view.animate().rotation(295f).setDuration(867).start();
        DeleteNavDbHelper helper0 = new DeleteNavDbHelper(activity, "qakrtbpfzbwmdehigdiszc.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // If no rows match, nothing is deleted and no error is raised; the finally closes the
            // database and helper in every case.
            db0.execSQL("DELETE FROM ajpxhlqrkbxkdttx WHERE name = ?",
                    new String[]{"gtyztgglxvmzsoig"});
        } finally { db0.close(); helper0.close(); }
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XasdqizcqjfudxcucActivity");
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);
    }
}
