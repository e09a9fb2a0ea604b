/*
 * Handles a button click with a fixed chain of storage and navigation steps. It deletes one
 * private file if present and hands one task to a pool built with size 1. It then starts the same
 * target activity, deletes matching rows from one database, runs a query on another and starts
 * that activity again. It ends by passing the stored view to a helper call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public CleanupClickListener2(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File tempFile = new File(activity.getFilesDir(), "msinpqkmywklnizjhf.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new CleanupDelayTask2());
        // shutdown() still lets the task already submitted run, but the pool accepts no more work,
        // so each click builds its own pool.
        executor.shutdown();

        Intent deleteUserIntent = new Intent();
        deleteUserIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YjvgaswymbopdedqmgthbswActivity");
        activity.startActivity(deleteUserIntent);

        DeleteDbHelper11 dbHelper = new DeleteDbHelper11(activity, "zjsxnzfyzuiofvwnhnzuslnhr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM nvhvsmiekwytwtaqcv WHERE name = ?", new String[]{"bopxcdcxtnrxfwyxauvcx"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File queryTempFile = new File(activity.getFilesDir(), "cagamklegjctyypbmrs.txt");

        QueryDbHelper8 queryDbHelper = new QueryDbHelper8(activity, "cbmmwiqiopzjxugtritz.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, so the query yields no result here.
            queryDb.rawQuery("SELECT * FROM gobzdqpbjwazuagxjatv WHERE name = ?", new String[]{"revnermukvtnvxnqekf"}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }

        Intent queryUserIntent = new Intent();
        queryUserIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YjvgaswymbopdedqmgthbswActivity");
        // REORDER_TO_FRONT brings an existing instance of the target activity forward instead of
        // stacking another copy.
        queryUserIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(queryUserIntent);

        VideoEngineHelper.translate(view, 21.0f, 114.0f, 101L);
    }
}
