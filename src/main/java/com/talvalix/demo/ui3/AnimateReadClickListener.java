/*
 * On click, slides a stored view, runs a parameterised UPDATE through a helper-managed database,
 * hands a short sleep to a throwaway thread pool, and opens then closes a file if it exists. The
 * steps run in that order on the click thread, and only the sleep leaves it.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateReadClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public AnimateReadClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 context = this.activity;
        View targetView = this.view;
        // Translation values are absolute offsets, so after the first click the view already sits
        // at 153, 163 and later clicks move nothing.
        ViewPropertyAnimator animator0 = targetView.animate().translationX(153.0f).translationY(163.0f).setDuration(882L);
        animator0.start();
        SQLiteOpenHelper dbHelper = new UpdateDbHelper7(context, "hcmtzofxjstpcxcfunxhw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wqslpbwpvujvzlxlzgjeehci SET value = ? WHERE name = ?", new String[]{"bataoernwlklhsgvb", "cswhvuyxwxmpgoypumtdlwzr"});
        } finally {
            // The database is closed before its helper, and both closes happen even if the UPDATE
            // throws.
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Sleep80Task());
        // shutdown lets the queued sleep finish, rejects any new tasks, and lets the pool threads
        // end instead of staying idle.
        scheduler.shutdown();
        File file = new File(context.getFilesDir(), "gahlrcpkhrinxdgzikvolehu.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
