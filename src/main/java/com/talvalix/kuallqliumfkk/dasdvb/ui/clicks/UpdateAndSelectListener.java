/*
 * Click listener that updates one row's value in a private database opened with
 * UpdateCacheDbHelper, runs a zero-length pause on a short-lived executor, and animates a stored
 * view. It then runs a SELECT on a second database opened with SelectTableDbHelper. Each database
 * and its helper are closed in a finally block. A failed statement still releases them, but the
 * exception stops the rest of the method.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndSelectListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public UpdateAndSelectListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper updateHelper = new UpdateCacheDbHelper(activity, "nksuiwqfcnyguwouotnpggw.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        String sql = "UPDATE bckrhfujialhkzrhbrkemjk SET value = ? WHERE name = ?";
        try {
            // Arguments bind in order: the first goes to value, the second to name. If no row
            // matches, nothing changes and no error is raised.
            updateDb.execSQL(sql, new String[]{"pmlxpgzlmzjyppij", "iqmrbjybqukanjiqmmfrghfjo"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // The pool has four threads but gets only one task. Calling shutdown right after execute
        // lets that task finish and then frees the pool.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ZeroPauseTask());
        scheduler.shutdown();
        int first = 101;
        int second = 524;
        String.valueOf(Math.max(first, second));
        // The view that moves is the one given to the constructor, not the clicked view.
        // Translation is absolute, so clicking again does not move it further.
        view.animate().translationX(110.0f).translationY(147.0f).setDuration(964).start();
        SQLiteOpenHelper selectHelper = new SelectTableDbHelper(activity, "buvajqrgbhhwahsnxjtvd.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        String sqlSelect = "SELECT * FROM hcdfryswmvhtkxewloruvrta WHERE name = ?";
        try {
            // The cursor is closed as soon as it is returned, without reading any row.
            selectDb.rawQuery(sqlSelect, new String[]{"ghkuzvjpsgxqfvafnq"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
    }
}
