/*
 * On a click, deletes rows with one fixed name from a SQLite table, starts an activity of this
 * package by class name, then after 636 ms makes the anchor view visible through
 * ViewVisibleDelayedRunnable.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DeleteAndOpenClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    /**
     * ViewVisibleDelayedRunnable reads this field through the listener, so it must stay visible
     * within the package.
     */
    public final View anchorView;

    public DeleteAndOpenClickListener(ActionPanelActivity2 a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        DeleteDbHelper9 deleteDbHelper = new DeleteDbHelper9(activity, "svcnbbxsgndwrlouzqoygkkl.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        String deleteName = "xytvyfoqqthqgipwjzgfogjs";
        String extraDeleteName = "yhcwodgfxewnuxopmhmwk";
        // The finally closes the database and helper even if the DELETE throws, but the exception
        // still leaves onClick, which skips the activity start and the delayed task.
        try {
            deleteDb.execSQL("DELETE FROM hkhulvhjdexdqhjrtxpeiobu WHERE name = ?", new String[]{deleteName});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FnlloxfxnjjhkyqmbqlcxzrvvActivity");
        activity.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ViewVisibleDelayedRunnable(this), 636);
    }
}
