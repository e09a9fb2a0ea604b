/*
 * Handles a click by queuing a 35 ms sleep, starting one in-package activity twice, inserting one
 * row into a SQLite table and rotating its button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowsAnimClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public InsertRowsAnimClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        // The pool comes from VideoEngineHelper.newPool. Shutting it down right after queuing still lets the task
        // finish.
        ScheduledExecutorService service = VideoEngineHelper.newPool(3);
        service.execute(new AnimDelayTask());
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HcydmwsxzmaqpayfuucieququActivity");
        activity.startActivity(intent);

        // InsertDbHelper2 creates the target table on the database's first open, so the INSERT
        // works on a fresh install.
        InsertDbHelper2 helper = new InsertDbHelper2(activity, "gqpgkbmyruvrymsno.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds a row with a new id even though name and value never change.
            writableDatabase.execSQL("INSERT INTO rjwydzgxuhpheobnyvippz (name, value) VALUES (?, ?)", new String[]{"spssjzafjpfpwht", "fliuqcpzstfkveslwyo"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // Absolute angle: the view turns to 68 degrees once; later clicks find it already there.
        viewEl.animate().rotation(68f).setDuration(926).start();

        // Only builds a path object; java.io.File creates nothing on disk.
        new File(activity.getFilesDir(), "zexpdelbwfnfzfxx.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HcydmwsxzmaqpayfuucieququActivity");
        // Brings an existing instance forward instead of stacking a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        new File(activity.getFilesDir(), "tdlfymyrkdanrpato.txt");
    }
}
