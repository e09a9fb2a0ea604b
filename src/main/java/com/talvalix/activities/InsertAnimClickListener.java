/*
 * On a click, passes the button to VideoEngineHelper twice. The first call returns an executor,
 * which runs one short sleep. The second returns an intent, which is aimed at another activity in
 * this package and started. Between the two calls a cache file is deleted if it is there. Last,
 * one row goes into the table that AnimInsertDbHelper creates. All steps except the sleep run in
 * order on the UI thread during the click.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class InsertAnimClickListener implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public InsertAnimClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String fileNameGallery = "rovnacxzigonncodf.txt";
        String fileNameBitmap = "kdxavstjznxybtezfv.txt";
        String TABLE_NAME = "pjgkkhsnncvxujffzk";
        String fieldName = "jljabruyfcxstbbah";
        String fieldValue = "lggkirczgiumdgv";
        // The executor returned by VideoEngineHelper.scaleAndNewPool gets one task and is shut down. The task still finishes,
        // and later submissions are refused.
        ScheduledExecutorService executorCpu = VideoEngineHelper.scaleAndNewPool(this.view, 0.88007057F, 757L, 3);
        executorCpu.execute(new Pause74Runnable());
        executorCpu.shutdown();
        {
            // The file sits in the app's private files directory, and the exists check means
            // delete is called only when there is something to remove.
            File fileCache = new File(activity.getFilesDir(), fileNameGallery);
            if (fileCache.exists()) {
                fileCache.delete();
            }
        }
        {
            Intent i1 = VideoEngineHelper.fadeAndNewIntent(this.view, 649L, 0.5099643F);
            // The class name is paired with this app's package, so the target must be declared in
            // this app's manifest or startActivity throws ActivityNotFoundException.
            i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ObtqrgistybuoxctbxkokActivity");
            activity.startActivity(i1);
            File fileCache2 = new File(activity.getFilesDir(), fileNameBitmap);
            String DB_NAME = "hohsqyxljofbgnni.db";
            // A new helper is opened and closed on every click, and the table is created only when
            // the database file does not exist yet.
            SQLiteOpenHelper dbHelper = new AnimInsertDbHelper(activity, DB_NAME, null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Values bind in column order, name first and value second. Here fieldName fills
                // name.
                db.execSQL("INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)",
                        new String[]{fieldName, fieldValue});
            } finally {
                // The finally block closes the database and then the helper even when the insert
                // throws, so no handle outlives the click.
                db.close();
                dbHelper.close();
            }
        }
    }
}
