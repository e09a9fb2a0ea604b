/*
 * On click, it calls VideoEngineHelper.prepare, slides the button, and updates matching rows in
 * one database, taking a timestamp before and after the update. It then forms a file path and asks
 * the system to open another screen of this app. Every step runs in order on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class TranslateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public TranslateClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Translation values are offsets from the layout position, so repeated clicks keep the
        // button at 166, 96 rather than moving it further.
        view.animate().translationX(166.0f).translationY(96.0f).setDuration(192).start();

        String startStr = String.valueOf(new Date().getTime());
        // The two currentTimeMillis readings bracket the database update in wall-clock
        // milliseconds; for example, readings of 1000 and 1004 mean the update took about 4 ms.
        long startNanoTime = System.currentTimeMillis();

        TranslateDbHelper dbHelper = new TranslateDbHelper(activity, "dkngqilyektgeaomw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rwvwxquwgeoygurbosnkqz SET value = ? WHERE name = ?";
            Object[] args = new Object[2];
            args[0] = "nqgxovvlgobrbitjlxwccaik";
            args[1] = "ckxddgrojowumruwf";
            // The UPDATE changes every row with the matching name, and none on a new, empty table.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        String endStr = String.valueOf(new Date().getTime());
        long endNanoTime = System.currentTimeMillis();

        File fileReference = new File(activity.getFilesDir(), "fyumexpvjouipgcynvt.txt");

        Intent nextIntent = new Intent();
        String packageName = activity.getPackageName();
        nextIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DojcmvkmipnbqsyqkqmewcdActivity");
        // startActivity only requests the launch and returns; the new screen appears after this
        // click has finished.
        activity.startActivity(nextIntent);
    }
}
