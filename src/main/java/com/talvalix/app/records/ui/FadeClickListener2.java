/*
 * Handles a click by running steps in a fixed order: an insert into one SQLite database, an update
 * in a second, deletion of a file in app storage, and the start of another activity in the same
 * package. View animations run between these steps. Everything runs on the thread that delivers
 * the click, so the database writes finish before the later steps begin. Each database is opened
 * and closed within the click, and no connection outlives the call.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FadeClickListener2 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public FadeClickListener2(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Version 1 with an empty onUpgrade; the first open of this file creates the table in
        // FadeInsertTableHelper.onCreate, so the insert never targets a missing table.
        FadeInsertTableHelper helper = new FadeInsertTableHelper(activity, "ffaakgiawkacpisfppg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ntoowtwpmqgowkmqziqopcgqv (name, value) VALUES (?, ?)";
            String[] args = new String[]{"fvitewlfvzvaiszxlmh", "kvunttludsazputymfz"};
            db.execSQL(sql, args);
        } finally {
            // The database is closed before its helper in the finally block, so a failed insert
            // still releases both.
            db.close();
            helper.close();
        }

        view.animate().translationX(97.0F).translationY(101.0F).setDuration(770L).start();

        FadeUpdateTableHelper helper2 = new FadeUpdateTableHelper(activity, "iieyhefoyuicyggugghsfzz.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE hvouiqykqcmzagualpoh SET value = ? WHERE name = ?";
            String[] args2 = new String[]{"kumtiffvsjatwxlqcnro", "hylxblbwuubitlzh"};
            // The value is bound only where name matches; if no row has that name, nothing changes
            // and no error is raised.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }

        view.animate().rotation(339.0F).setDuration(585L).start();

        File file = new File(activity.getFilesDir(), "pfockqhbbtbohbgubp.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        // The target is named by a class string, so a mismatch with the manifest shows up only at
        // run time, as ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OclpfohubcelcqgjbActivity");
        activity.startActivity(intent);

        view.animate().alpha(0.89392984F).setDuration(602L).start();

        // Only builds the path; the file itself is not touched
        File file2 = new File(activity.getFilesDir(), "wubokmfaoffcgjs.txt");

        VideoEngineHelper.scale(view, 0.36240888F, 0.36240888F, 683L);
    }
}
