/*
 * Handles one button click. It starts a screen using an Intent built by VideoEngineHelper, inserts
 * a fixed row into a private database, starts the same screen again, scales the button almost
 * instantly, and shows a toast. Every step runs in order on the UI thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleInsertListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ScaleInsertListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // VideoEngineHelper builds the Intent from the three numbers, and only the target class is
        // set here.
        Intent intent5 = VideoEngineHelper.intentFromNumbers(178, 37, 178);
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BiptwyilljmeobualimcwdcenjActivity");
        activity.startActivity(intent5);
        ScaleInsertDbHelper dbHelper = new ScaleInsertDbHelper(activity, "tucioekhkgaecgxknrrjbof.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds another row with the same pair, because name is not unique.
            db.execSQL("INSERT INTO dqzdbburbcpxgasy (name, value) VALUES (?, ?)", new String[] { "krpommnniabdwnxbidm", "cxolpfnoecorcwvyjms" });
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BiptwyilljmeobualimcwdcenjActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);
        // With a 16 ms duration the scale to about 1.76 looks instant; the targets are absolute,
        // so later clicks keep the button at that size.
        view.animate().scaleX(1.7572218F).scaleY(1.7572218F).setDuration(16L).start();
        // Since this already runs on the UI thread, the toast task runs immediately.
        activity.runOnUiThread(new ShowScaleToastTask(this));
        // This only forms a path and does not touch the disk.
        File unusedFile = new File(activity.getFilesDir(), "zvocasoybhycpvakadlzldhqb.txt");
    }

}
