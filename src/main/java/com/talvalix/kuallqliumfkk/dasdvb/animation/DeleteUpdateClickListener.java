/*
 * On a click, deletes matching rows from one local SQLite database, starts an activity, updates
 * matching rows in a second database, then calls VideoEngineHelper.translate on the stored view.
 * Each database step opens its own helper and closes both the database and the helper in a finally
 * block. A failed statement therefore still releases them before the exception propagates and
 * stops the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class DeleteUpdateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public DeleteUpdateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new DeleteDbHelper9(activity, "goklzogvfottockb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound argument. Finding no matching row is
            // not an error.
            db.execSQL("DELETE FROM patnadhyruedyihvcscme WHERE name = ?", new String[]{"hismzcxuacsciujddqxtsgnha"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String timeString1 = String.valueOf(new Date().getTime());
        long timestamp2 = System.currentTimeMillis();
        Intent intent11 = new Intent();
        intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UxiasszkfmfthaplrwfbhlppActivity");
        activity.startActivity(intent11);
        SQLiteOpenHelper updateHelper = new UpdateDbHelper12(activity, "wfjsiwfxkxdrwnw.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The first bind argument fills SET value and the second fills WHERE name, matching
            // the order of the placeholders.
            updateDb.execSQL("UPDATE ysmutivybbtyperwmhgmhdctp SET value = ? WHERE name = ?", new String[]{"jczakikpgtovosznwktevce", "nrqjsurmlgyshitp"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        VideoEngineHelper.translate(view, 13.0f, 148.0f, 368L);
    }
}
