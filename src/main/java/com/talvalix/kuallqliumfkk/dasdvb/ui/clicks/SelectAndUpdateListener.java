/*
 * Click listener that runs a parameterized SELECT on one private database opened through
 * SelectDbHelper, then an UPDATE on a second database opened through UpdateDbHelper5. Each
 * database is opened, used and closed before the next step starts. No rows from the query are
 * read: its cursor is closed as soon as it is returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class SelectAndUpdateListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public SelectAndUpdateListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper selectHelper = new SelectDbHelper(activity, "lqdripimtkhkwuzegulyctbv.db", null, 1);
        // On first use, getWritableDatabase creates the database file and runs
        // SelectDbHelper.onCreate, so the table exists before the query runs.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        String sqlSelect = "SELECT * FROM uufpyztmnmibrbm WHERE name = ?";
        try {
            // Closing the returned Cursor at once releases it. No row is read.
            selectDb.rawQuery(sqlSelect, new String[]{"iyyjptkpfzhwtjjz"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
        String text = "m0HYq6VGOaDc1Tt9ih2eKcSrYjTrRJcwQkJAgWrtZYmxWPyu067DHsY5r7e0fiBKpKJuqDDbxHHXf7m1tOMhCpG211KAkfFwy2D6CduwHgcYoN5PvyP8ysneZmDVO7lcIpYo1sjXJL6S7KWTdkAAb4PUTObc";
        text = text.replace('q', 'i');
        // Opened at version 1 with no cursor factory, and closed in the finally block below
        // together with its helper.
        SQLiteOpenHelper updateHelper = new UpdateDbHelper5(activity, "bouwixbgutogqsgliewwislan.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        String sqlUpdate = "UPDATE ckexpunodkblmypyeypdxmi SET value = ? WHERE name = ?";
        try {
            // Arguments bind in order: the first goes to value, the second to name. If no row
            // matches, nothing changes and no error is raised.
            updateDb.execSQL(sqlUpdate, new String[]{"etufugcppfqgjslhfxtqo", "tafahjjxzjkibeyiossn"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
    }
}
