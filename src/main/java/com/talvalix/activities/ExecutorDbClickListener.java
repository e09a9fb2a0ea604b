/*
 * Each click queues one SleepRunnable on a fresh single-thread executor, updates a row in one
 * SQLite file, launches an activity from an Intent that VideoEngineHelper builds from the button,
 * and then runs a name lookup in a second SQLite file. The database steps run on the UI thread,
 * and each connection is closed before the next step.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDbClickListener implements View.OnClickListener {

    private final IkdakjdivsnafamebActivity activity;
    private final View view;

    public ExecutorDbClickListener(IkdakjdivsnafamebActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable());
        // Calling shutdown() right after execute still lets the queued task run, and then lets the
        // pool's thread end instead of staying idle.
        executorService.shutdown();
        UpdateDbHelper5 updateDbHelper = new UpdateDbHelper5(this.activity, "svonlknfjmpuffswx.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE nhlymxpfmirrpznoe SET value = ? WHERE name = ?";
            String value = "eubicpldadbkkhrwuk";
            String name2 = "bqpxsucryzhbjbxf";
            String[] selectionArgs = new String[]{value, name2};
            // Bind arguments follow placeholder order, so value fills SET and name2 fills WHERE; a
            // name with no matching row updates nothing and raises no error.
            db.execSQL(updateSql, selectionArgs);
        } finally {
            db.close();
            updateDbHelper.close();
        }
        File downloadFile = new File(this.activity.getFilesDir(), "nkwapkgpvvtovgfnqdhfdck.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.716277f, 1.716277f, 349L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MtqpxobwrhrzcrqxoActivity");
        // startActivity only requests the launch, so the query below runs before the new activity
        // appears.
        this.activity.startActivity(intent);
        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(this.activity, "cznnhpvtuxamwipj.db", null, 1);
        SQLiteDatabase db2 = queryDbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM yezcsajtliqybku WHERE name = ?";
            String name3 = "obeqteafymjdlkyvuaed";
            String param5 = "hramluqdvjxxifaavks";
            String[] selectionArgs = new String[]{name3};
            Cursor cursor = db2.rawQuery(query, selectionArgs);
            cursor.close();
        } finally {
            db2.close();
            queryDbHelper.close();
        }
    }
}
