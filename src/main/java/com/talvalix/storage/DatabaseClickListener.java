/*
 * Handles a click by starting one activity twice, reading from one SQLite database, writing to
 * another, then shrinking the held view with an animation; the steps run in that fixed order.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public DatabaseClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhouiuinfibdvicaxfhisucuoiActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "rdypicebcmwqzofsetofroh.txt");

        Intent intent0 = VideoEngineHelper.scaleAndNewIntent(view, 0.29887295f, 0.29887295f, 304L);
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhouiuinfibdvicaxfhisucuoiActivity");
        // REORDER_TO_FRONT brings an instance of the target activity that is already in the task
        // to the front instead of stacking a new one.
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);

        SQLiteOpenHelper dbHelper = new ExtraDbHelperOne(activity, "lgncacfffajotnpznfc.db", null, 1);
        // Opens or creates the database at version 1 before the query runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String query = "SELECT * FROM cbzwrvianihpzun WHERE name = ?";
            String[] params = new String[]{"kgzfsophpgqhnaxty"};
            // The cursor is closed without reading any row, so no result is used.
            db.rawQuery(query, params).close();
        } finally {
            // The database is closed before its helper, and both are closed even when the query
            // throws, so no handle stays open between clicks.
            db.close();
            dbHelper.close();
        }

        // Shrinks the view to about a tenth of its size over 141 ms without blocking the database
        // work below.
        view.animate()
                .scaleX(0.1065011f)
                .scaleY(0.1065011f)
                .setDuration(141L)
                .start();

        SQLiteOpenHelper dbHelper0 = new ExtraDbHelperTwo(activity, "yokengczklaycctrjllqj.db", null, 1);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

        try {
            String statement = "INSERT INTO gjflwkcovlwfnll (name, value) VALUES (?, ?)";
            String[] args = new String[]{"arqnswcbwrogdwnk", "ljxwnrbtcvngltvqrb"};
            // The two values are bound to the placeholders, not spliced into the SQL text.
            db0.execSQL(statement, args);
        } finally {
            db0.close();
            dbHelper0.close();
        }

        File file0 = new File(activity.getFilesDir(), "jxdzbgkawqachwyo.txt");
    }
}
