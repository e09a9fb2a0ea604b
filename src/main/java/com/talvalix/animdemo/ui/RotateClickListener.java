/*
 * On click, rotates the held view, inserts a row into one SQLite file, deletes matching rows from
 * another and posts two delayed runnables that each set the view visible. Database work runs
 * synchronously on the clicking thread, and any SQL failure ends onClick before the later steps.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class RotateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public RotateClickListener(final ActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        View view = this.view;
        // rotation sets an absolute angle, so a second click animates from 7 degrees to 7 degrees
        // and shows no further turn.
        view.animate()
                .rotation(7.0f)
                .setDuration(120)
                .start();

        // Posted at 520 ms and again below at 738 ms; both make the same view visible, so the
        // later one matters only if the view was hidden in between.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewSoonRunnable(this), 520);

        ActionsActivity act = activity;

        AnimInsertHelper insertHelper = new AnimInsertHelper(act, "tnlahvkplhgkiupobwzzp.db", null, 1);
        SQLiteDatabase db = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO harysykuhstsvyojj (name, value) VALUES (?, ?)";
            String[] params = {"carijbczafvlsjtwonvt", "iyrpixdjrklbkzt"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            insertHelper.close();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 738);

        ClearRowsHelper clearHelper = new ClearRowsHelper(act, "jbmwxqgkzrvclwof.db", null, 1);
        SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM gioqdfupvbzystmiuffpzm WHERE name = ?";
            String[] params = {"ttcvhdxzoxlurqevgft"};
            clearDb.execSQL(sql, params);
        } finally {
            clearDb.close();
            clearHelper.close();
        }

        int a = 19;
        int b = 27;
        int max = Math.max(a, b);
        String ms = String.valueOf(a);

        VideoEngineHelper.scale(view, 1.2045594f, 1.2045594f, 960);
    }
}
