/*
 * Click handler that, on the UI thread, opens a screen of the same package, inserts one row into
 * one database, updates rows in another, and brings that screen forward after each write. Each
 * database helper is opened and closed within the click, so no connection outlives it.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchDbClickListener implements View.OnClickListener {
    /**
     * Supplies the package name and the Context used to start screens and open databases.
     */
    final ButtonPanelActivity2 activity;

    LaunchDbClickListener(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FvjeqxmavgfxeciuvtActivity");
        activity.startActivity(intent);
        
        // Runs on the caller's thread, so this disk work delays the return of onClick.
        InsertDbHelper7 dbHelper = new InsertDbHelper7(activity, "zxwlymayrvbociaruwaeq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ilbbqcgmfkvfrmppzpli (name, value) VALUES (?, ?)";

            // The bound arguments fill the two placeholders in order, and the finally block closes
            // the database and helper even if the statement throws.
            db.execSQL(sql, new String[]{"xmcquqilmojhsomdwdzek", "jcpiiaaceelqasprorct"});

        } finally {
            db.close();
            dbHelper.close();
        }

        Intent it = new Intent();
        it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FvjeqxmavgfxeciuvtActivity");
        // With this flag, an instance of the screen that is already in the task is moved to the
        // front instead of a new one being stacked.
        it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(it);


        UpdateDbHelper6 updateDbHelper = new UpdateDbHelper6(activity, "yrzszmyeutjvvnmhiopguf.db", null, 1);
        SQLiteDatabase dg = updateDbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed; if none match, the statement changes
            // nothing and raises no error.
            String sql = "UPDATE tromothtyjtvkyekxqlpge SET value = ? WHERE name = ?";
            dg.execSQL(sql, new String[]{"vzgmpkcifxknlrwsdjueiiy", "korrmyplwcqdlkuppe"});
        } finally {
            dg.close();
            updateDbHelper.close();
        }

        Intent int1 = new Intent();
        int1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FvjeqxmavgfxeciuvtActivity");
        int1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(int1);
    }
}
