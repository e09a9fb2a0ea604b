/*
 * On click, takes an intent from a helper that is also given the view, aims that intent at a named
 * activity in this app and starts it. It then runs two more scale animations, inserts a row into
 * one database and checks that a file can be opened. startActivity only queues the launch, so the
 * steps after it still run in this click.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NavigateInsertClickListener implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    NavigateInsertClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View view = this.view;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.0450242f, 1.0450242f, 660L);
        StorageActionsActivity activity = this.activity;
        // The app's own package name and the full class name pick the target component directly.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JtkujcuozhhgyatxrgbActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 0.8801664f, 0.8801664f, 719L);
        VideoEngineHelper.scaleXAnimator(124, 850, 124, view, 0.4444803f).scaleY(0.4444803f).setDuration(400L).start();
        SQLiteOpenHelper helper = new InsertLogDbHelper(activity, "wwrbxgtoaqoypoli.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two array entries fill the name and value placeholders in order; id comes from
            // AUTOINCREMENT, so repeated clicks add new rows.
            db.execSQL("INSERT INTO oocbsnugslpaxfpsxlredkkb (name, value) VALUES (?, ?)", new String[]{"krjziowsfkmmhmaksmbss", "ccxkwjrhjgmkrbbehghh"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "gsqqivyfactywlwkuftvabso.txt");
        FileReader reader = null;
        try {
            boolean exists = file.exists();
            // The reader is opened only when the file exists and is closed right away; if the file
            // is removed between the check and the open, or cannot be read, the error ends in the
            // catch.
            if (exists) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
