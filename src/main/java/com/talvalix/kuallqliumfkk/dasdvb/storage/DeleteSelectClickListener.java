/*
 * Click handler that deletes matching rows from one database and launches an activity through an
 * Intent obtained from VideoEngineHelper.translateAndNewIntent. It then runs a lookup on a second
 * database. All three steps run in this order on the UI thread, and each database is opened and
 * closed inside its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteSelectClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public DeleteSelectClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity2 host = activity;
        DeleteRowDbHelper deleteRowHelper = new DeleteRowDbHelper(host, "isjrrlkagntksvdyxywv.db", null, 1);
        SQLiteDatabase deleteDb = deleteRowHelper.getWritableDatabase();
        try {
            // DeleteRowDbHelper.onCreate makes this table on first open, so the delete never meets
            // a missing table; zero matches is not an error.
            deleteDb.execSQL("DELETE FROM lfcurczfuhsxetlzqoim WHERE name = ?", new String[]{"qjqxjeliyknjgjctfhdwkdq"});
        } finally {
            deleteDb.close();
            deleteRowHelper.close();
        }
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 139.0f, 92.0f, 144L);
        // setClassName replaces any component already set on the returned Intent, pointing it at a
        // class in this package.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TlynnugxrgyspgvaqseoyActivity");
        host.startActivity(intent);
        SelectRowDbHelper2 selectRowHelper = new SelectRowDbHelper2(host, "vxupbzrykkfinglkirgz.db", null, 1);
        SQLiteDatabase selectDb = selectRowHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database even if the
            // query throws.
            selectDb.rawQuery("SELECT * FROM kohhyomdotfldmcnwtorfy WHERE name = ?", new String[]{"ntiayeoxnkrnfcibidne"}).close();
        } finally {
            selectDb.close();
            selectRowHelper.close();
        }
    }
}
